/*
 * Builds the playback screens: a series detail page, an episode list with season chips, a
 * resolving spinner, an error panel with retry, and a player area that shows either a native
 * stream player or an embedded WebView player. showPlaybackSource is the hub. It keeps a block of
 * state slots tied to the title id, season and episode, and it starts ResolvePlaybackEffect, which
 * fills the source or error slot. It then reads those slots on every pass to pick a child.
 * showVideoPlayer builds and stores one player per stream candidate id, while showWebPlayer keeps
 * one WebView slot per server id, and both take the hub's play command counter and play-when-ready
 * flag. Every composable runs the same steps: start with composer.X and a fixed key, fold argument
 * checks into a dirty mask, draw or skip, then give the scope from composer.r() a restart object
 * holding all arguments.
 */
package app.browse.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s0.p3_2;
import s0.u2_2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

import v0.k2_2;

import app.catalog.CatalogTitle;
import app.catalog.StreamCandidate;
import app.catalog.StreamCandidateCompanion;
import app.playback.NativeHls;
import app.playback.PlaybackPolicy;
import app.playback.PlaybackSource;
import app.playback.SeriesEpisode;
import app.playback.WebPlayer;
import app.playback.WebServer;

public abstract class PlaybackUiKt {
    /* Hosts whose https pages may be opened as embedded players. */
    public static final Set allowedHosts = SetsKt.setOf(new String[]{"www.nightreel.example", "player.videasy.to",
            "player.videasy.net", "0123movie.space", "vidmoly.biz", "vidsrc-embed.ru", "vsembed.ru",
            "cloudorchestranova.com", "kaembed.net"});
    /* Host fragments of ad and tracking services. */
    public static final List adKeywords = CollectionsKt.listOf(new String[]{"doubleclick", "googlesyndication", "popads", "popcash",
            "propellerads", "exoclick", "juicyads", "adexchangerapid", "onclickperformance", "acscdn", "llvpn",
            "yandex", "cloudflareinsights"});

    /**
     * Draws the series detail page by wrapping MovieDetailContent in a content color provider.
     * Every callback and the state pass straight into that content object, so this function itself
     * only prepares the color list and the first episode.
     */
    public static final void showSeriesDetail(CatalogTitle selected, boolean inMyList, SeriesUiState seriesState,
            Function0 onBack, Function0 onPlay, Function1 onSeasonChange, Function2 onPlayEpisode, Function0 onRetrySeries,
            Function0 onToggleMyList, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-2089134145);
        // Each argument adds one of two bits to its three-bit group (4 or 2, 32 or 16, 256 or 128
        // and so on), depending on the composer check. 0x30000000 marks the modifier's group
        // without checking it.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.g(inMyList) ? 32 : 16)
                | (composer.f(seriesState) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onSeasonChange) ? 131072 : 65536)
                | (composer.h(onPlayEpisode) ? 1048576 : 524288) | (composer.h(onRetrySeries) ? 8388608 : 4194304)
                | (composer.h(onToggleMyList) ? 67108864 : 33554432) | 0x30000000;
        m1.q_2 resolvedModifier;
        // The mask 0x12492493 picks bit 0 plus the middle bit of each group, and 306783378 is
        // 0x12492492. So the body is skipped only when bit 0 is clear and every argument
        // contributed its smaller bit, for example selected gave 2 and inMyList gave 16.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty >> 6 & 0x70 moves onBack's group from bits 10 to 12 down to bits 4 to 6: a
            // changed onBack contributes 2048, which becomes 32 for this call.
            p4.g_2.a(false, onBack, composer, dirty >> 6 & 0x70);
            Iterable colorValues = selected.colors;
            // Each stored color is a Number whose long value is cast to int, which keeps only its
            // low 32 bits, before t1.x_2.c gets it and the result is wrapped in t1.r_2. The list
            // has one entry per input color, in input order.
            ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
            for (Number number : (Iterable<Number>) colorValues) {
                long color = t1.x_2.c((int) number.longValue());
                colors.add(new t1.r_2(color));
            }
            List episodes;
            SeriesEpisode firstEpisode;
            // firstEpisode stays null when there is no series state or its episode list is null;
            // otherwise firstOrNull picks it from the list. It is then passed into the content object
            // with the other values.
            if (seriesState != null && (episodes = seriesState.episodes) != null) {
                firstEpisode = (SeriesEpisode) CollectionsKt.firstOrNull(episodes);
            } else {
                firstEpisode = null;
            }
            v0.s_2 localContentColor = s0.l0_2.a;
            long contentColor = AppColors.error;
            v0.p_2.a(localContentColor.a(new t1.r_2(contentColor)),
                    g1.o_2.d(769502335,
                    new MovieDetailContent(colors, selected, onBack, seriesState, onSeasonChange, onPlayEpisode,
                    onRetrySeries, firstEpisode, onPlay, onToggleMyList, inMyList), composer), composer, 56);
            // When the body runs, the restart object gets m1.n_2.b instead of the modifier
            // argument; when the body is skipped, the argument is passed through unchanged.
            resolvedModifier = m1.n_2.b;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        // When composer.r() returns a scope, its d field gets an object holding every argument
        // plus the original changed value, not the computed dirty bits. This way a rerun starts
        // from the caller's inputs.
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredSection(selected, inMyList, seriesState, onBack, onPlay, onSeasonChange,
                    onPlayEpisode, onRetrySeries, onToggleMyList, resolvedModifier, changed);
        }
    }

    /**
     * Lays out a column with spacing 9 that holds the message in muted text, followed by the
     * caller's content. No argument checks are folded in, so skipping depends only on changed.
     */
    public static final void showMessage(String message, g1.i_2 content, v0.e0_2 composer, int changed) {
        composer.X(-1621730201);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So the body is skipped only when the
        // caller marked both groups with their smaller bits and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            v.u_2 columnPolicy = v.s_2.a(v.h_2.g(9), m1.b_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.b, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            // A layout node is opened here. composer.S chooses between composer.k with the node
            // factory and composer.j0, and then measure policy, locals, key hash, key and modifier
            // are written through v0.p_2 in this fixed order, which every layout below repeats.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, columnPolicy, composer);
            v0.p_2.A(m2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.A(m2.g_2.g, keyHash, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            // The text style is read from the typography held under w3_2.a; the message uses its n
            // entry.
            x2.o0_2 textStyle = ((v3_2) composer.j(w3_2.a)).n;
            u3_2.b(message, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.text.MergedLambda(changed, 11, message, content);
        }
    }

    /**
     * Draws a rounded pill with text, tinted with the accent color when active. Bit 2 of defaults
     * means the caller left active out: its group is set to 0x30 without a check, and active is
     * forced to false inside the body, so whatever value was passed is ignored.
     */
    public static final void showChip(String text, boolean active, v0.e0_2 composer, int changed, int defaults) {
        composer.X(-1338393188);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (activeDefault != 0) {
                active = false;
            }
            // Active chips pass the accent with 0.14 to t1.r_2.b for the fill and with 0.38 for
            // the 1-width border. Inactive chips use the chip background and the plain border
            // color, and both shapes use c0.e_2.a(99).
            long background = active ? t1.r_2.b(0.14F, AppColors.accent) : AppColors.surface;
            p3_2.a(null, c0.e_2.a(99), background, 0L, 0.0F, 0.0F,
                    p.m_2.a(1, active ? t1.r_2.b(0.38F, AppColors.accent) : AppColors.success),
                    g1.o_2.d(-960043743, new ChipLabelContent(text, active), composer), composer, 12582912, 57);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MovieContentLambda(changed, defaults, text, active);
        }
    }

    /**
     * Shows a native stream player for one candidate. The player is built once per candidate id
     * and stored through composer.g0. Three effects then tie it to the play command, progress
     * reporting and a listener, and a view factory holding the player and onError goes to
     * m3.i_2.b. In showPlaybackSource, the onBack parameter receives the action built from NativePlayerFallback
     * there, not the screen's back action.
     */
    public static final void showVideoPlayer(StreamCandidate candidate, PlaybackPolicy policy, long startPositionMs,
            Function2 onProgress, int playCommand, boolean playWhenReady, Function1 onEnded, Function1 onError,
            Function0 onBack, v0.e0_2 composer, int changed) {
        composer.X(3051926);
        int dirty;
        // Each argument is checked only when its group in changed is zero, so a group the caller
        // already settled is kept. Bit 8 for candidate and bit 64 for policy choose composer.h
        // over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(candidate) : composer.h(candidate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(policy) : composer.h(policy)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(startPositionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(playCommand) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(playWhenReady) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onEnded) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 (0x2492492) covers bit 0 and the nine argument groups, so a
        // skip needs every group at its smaller bit.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.j(n2.j0_2.b);
            // Only the id is compared, so a candidate whose url, headers or mime type change under
            // the same id keeps the earlier player and its media item.
            boolean candidateChanged = composer.f(candidate.id);
            Object playerCache = composer.L();
            // A new player is built whenever the candidate id changes
            if (candidateChanged || playerCache == v0.j_2.a) {
                i6.e_2 dataSourceFactory = new i6.e_2(1);
                dataSourceFactory.l = a8.h_2.k("Movie/", StringsKt.substringBefore("1.3.2", '-', "1.3.2"), " Android \u00b7 Nightreel");
                // The request properties are replaced under their own lock: first cleared, then
                // filled with the candidate's headers, so only this candidate's headers remain on
                // the new factory.
                Map headers = candidate.requestHeaders;
                n5.t_2 requestProperties = (n5.t_2) dataSourceFactory.k;
                synchronized (requestProperties) {
                    requestProperties.j = null;
                    ((HashMap) requestProperties.i).clear();
                    ((HashMap) requestProperties.i).putAll(headers);
                }
                dataSourceFactory.h = 6000;
                dataSourceFactory.i = 15000;
                dataSourceFactory.j = true;
                // Buffer sizes come from the policy in seconds. The start buffer goes through
                // qa.g_2.j together with 8 and 45, and the result is multiplied by 1000.
                int bufferForPlaybackMs = qa.g_2.j(policy.initialBufferSeconds, 8, 45) * 1000;
                int rebufferSeconds = policy.rebufferSeconds;
                int startSeconds = policy.initialBufferSeconds;
                // The rebuffer value is first raised to at least the start value and then capped
                // at 60 seconds. For example, rebufferSeconds 90 with initialBufferSeconds 20 gives
                // 60000 ms, and rebufferSeconds 5 with initialBufferSeconds 12 gives 12000 ms.
                if (rebufferSeconds < startSeconds) {
                    rebufferSeconds = startSeconds;
                }
                int bufferAfterRebufferMs = (rebufferSeconds > 60 ? 60 : rebufferSeconds) * 1000;
                // minBufferMs is the larger of the two buffer values and maxBufferMs adds 25000 on
                // top. With 12000 and 20000, the minimum is 20000 and the maximum is 45000.
                int minBufferMs = Math.max(bufferForPlaybackMs, bufferAfterRebufferMs);
                HashMap targetBufferBytes = new HashMap<>();
                targetBufferBytes.put(w4.j_2.c.a, 144179200);
                int maxBufferMs = minBufferMs + 25000;
                // Each call pairs a value with the bound named in its label strings. Because
                // minBufferMs is the max of the two values and maxBufferMs is minBufferMs plus
                // 25000, the three orderings between them hold by construction.
                v4.g_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
                v4.g_2.a(bufferAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
                v4.g_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
                v4.g_2.a(minBufferMs, bufferAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                v4.g_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                j5.f_2 allocator = new j5.f_2();
                // The values are passed in duplicated pairs, each of min, max, start and rebuffer
                // appearing twice, followed by true and the byte map built above.
                v4.g_2 loadControl = new v4.g_2(allocator, minBufferMs, minBufferMs, maxBufferMs, maxBufferMs,
                        bufferForPlaybackMs, bufferForPlaybackMs, bufferAfterRebufferMs, bufferAfterRebufferMs, true,
                        targetBufferBytes);
                v4.l_2 builder = new v4.l_2(context);
                f5.r_2 mediaSourceFactory = new f5.r_2(dataSourceFactory, new n5.l_2());
                // Every builder write is preceded by p4.g_2.K(!builder.B), and builder.B is set
                // true last, right before the player is built. So every write happens while B is
                // still false.
                p4.g_2.K(!builder.B);
                builder.d = new f5.p_2(2, mediaSourceFactory);
                p4.g_2.K(!builder.B);
                builder.f = new f5.p_2(1, loadControl);
                p4.g_2.K(!builder.B);
                builder.k = 2;
                builder.l = true;
                p4.g_2.K(!builder.B);
                builder.B = true;
                v4.a0_2 exoPlayer = new v4.a0_2(builder);
                n5.r_2 clippingBuilder = new n5.r_2();
                new o4.b1_2();
                List streamKeys = Collections.EMPTY_LIST;
                i8.w0_2 subtitles = i8.w0_2.l;
                o4.v_2 liveBuilder = new o4.v_2();
                o4.y_2 requestMetadata = o4.y_2.a;
                String url = candidate.url;
                Uri uri;
                // A null url gives no uri and therefore no local configuration. The single media
                // item is then built without an address, and mimeType is not used.
                if (url == null) {
                    uri = null;
                } else {
                    uri = Uri.parse(url);
                }
                String mimeType = candidate.mimeType;
                o4.x_2 localConfiguration = uri != null
                        ? new o4.x_2(uri, mimeType, null, streamKeys, subtitles, -9223372036854775807L) : null;
                i8.w0_2 mediaItems = i8.g0_2.n(new o4.a0_2("", new o4.u_2(clippingBuilder), localConfiguration,
                        new o4.w_2(liveBuilder), o4.d0_2.B, requestMetadata));
                // Sets the single media item on the new player
                exoPlayer.j0();
                // Each media item becomes a media source through exoPlayer.r.c; with one item, the
                // list has one entry.
                ArrayList mediaSources = new ArrayList<>();
                for (int index = 0; index < mediaItems.k; index++) {
                    mediaSources.add(exoPlayer.r.c((o4.a0_2) mediaItems.get(index)));
                }
                exoPlayer.j0();
                exoPlayer.K(exoPlayer.o0);
                exoPlayer.G();
                exoPlayer.J++;
                ArrayList holders = exoPlayer.p;
                // The player's holder list is cleared and refilled index by index, while
                // sourceHolders keeps the matching holder objects that are later posted to the
                // internal player.
                holders.clear();
                ArrayList sourceHolders = new ArrayList<>();
                for (int index = 0; index < mediaSources.size(); index++) {
                    v4.y0_2 holder = new v4.y0_2((f5.a_2) mediaSources.get(index), exoPlayer.q);
                    sourceHolders.add(holder);
                    holders.add(index, new v4.y_2(holder.b, holder.a));
                }
                f5.j1_2 shuffleOrder = exoPlayer.Q;
                int count = sourceHolders.size();
                // The shuffle order is rebuilt for the new count, using a Random seeded with the
                // next long from the old order's Random.
                exoPlayer.Q = new f5.j1_2(new Random(shuffleOrder.a.nextLong())).a(count);
                v4.f1_2 timeline = new v4.f1_2(holders, exoPlayer.Q);
                int windowCount = timeline.d;
                // timeline.d is the window count; the throw fires only for a non-empty timeline
                // whose count is -1 or lower.
                if (!timeline.p() && -1 >= windowCount) {
                    throw new o4.r_2();
                }
                int startWindow = timeline.a(exoPlayer.I);
                v4.a1 maskedInfo = exoPlayer.T(exoPlayer.o0, timeline,
                        exoPlayer.U(timeline, startWindow, -9223372036854775807L));
                // The state number is picked from the masked info: 1 stays 1, an empty timeline
                // gives 4, a start window inside the count gives 2, one past the count gives 4,
                // and a start window of -1 keeps the masked value. With one item and start window
                // 0, a masked state other than 1 becomes 2.
                int state = maskedInfo.e;
                if (state == 1) {
                    state = 1;
                } else if (!timeline.p()) {
                    if (startWindow != -1) {
                        if (startWindow < windowCount) {
                            state = 2;
                        } else {
                            state = 4;
                        }
                    }
                } else {
                    state = 4;
                }
                v4.a1 playbackInfo = v4.a0_2.S(maskedInfo, state);
                v4.h0_2 internalPlayer = exoPlayer.l;
                long startPositionUs = r4.e0_2.L(-9223372036854775807L);
                f5.j1_2 currentShuffle = exoPlayer.Q;
                // Message 17 carries the source holders, the new shuffle order, the start window
                // and r4.e0_2.L applied to -9223372036854775807L to the internal player. It is
                // posted before h0 publishes the new playback info.
                internalPlayer.o.b(17, new v4.e0_2(sourceHolders, currentShuffle, startWindow, startPositionUs)).b();
                // The third argument is true only when playbackInfo.b.a differs from the current
                // o0.b.a and the current o0.a timeline is not empty.
                exoPlayer.h0(playbackInfo, 0,
                        !exoPlayer.o0.b.a.equals(playbackInfo.b.a) && !exoPlayer.o0.a.p(), 4,
                        exoPlayer.H(playbackInfo), -1, false);
                playerCache = exoPlayer;
                // Start positions of 2000 ms or less are ignored. A stored position of 1500 plays
                // from the start, while 2500 is passed to exoPlayer.r together with the window
                // from E().
                if (startPositionMs > 2000L) {
                    exoPlayer.r(exoPlayer.E(), startPositionMs, false);
                }
                exoPlayer.j0();
                exoPlayer.g0(1, true);
                exoPlayer.W();
                composer.g0(playerCache);
            }
            ExoPlayer player = (ExoPlayer) playerCache;
            // A new counter starting at 0 is made for each candidate id, so a new player never
            // shares this counter with an earlier candidate.
            boolean idChanged = composer.f(candidate.id);
            Object lastCommandCache = composer.L();
            if (idChanged || lastCommandCache == v0.j_2.a) {
                lastCommandCache = new v0.b1_2(0);
                composer.g0(lastCommandCache);
            }
            v0.b1_2 lastCommand = (v0.b1_2) lastCommandCache;
            Integer commandKey = playCommand;
            // (0xe000 & dirty) == 16384 is true when playCommand's group holds its larger bit, and
            // the 131072 test does the same for playWhenReady. The single | makes every composer
            // check run on each pass, whatever the earlier results.
            boolean commandChanged = (0xe000 & dirty) == 16384 | composer.f(lastCommand)
                    | (0x70000 & dirty) == 131072 | composer.h(player);
            Object commandEffect = composer.L();
            if (commandChanged || commandEffect == v0.j_2.a) {
                PlaybackSyncCoroutine effect = new PlaybackSyncCoroutine(playCommand, playWhenReady, player,
                        lastCommand, null, 0);
                composer.g0(effect);
                commandEffect = effect;
            }
            // The effect gets the player and the command number as keys; it holds playCommand,
            // playWhenReady, the player and the counter, with tag 0 for the native player.
            v0.p_2.f(player, commandKey, (Function2) commandEffect, composer);
            boolean playerChanged = composer.h(player);
            int progressBits = dirty & 0x1c00;
            // progressBits == 2048 means onProgress's group holds its larger bit; a new player or
            // a new onProgress rebuilds the ProgressPollEffect effect.
            boolean progressChanged = playerChanged | progressBits == 2048;
            Object progressEffect = composer.L();
            if (progressChanged || progressEffect == v0.j_2.a) {
                progressEffect = new ProgressPollEffect(player, onProgress, null, 16);
                composer.g0(progressEffect);
            }
            v0.p_2.e((Function2) progressEffect, player, composer);
            // The listener holds the player together with onBack, onEnded and onProgress. It is
            // rebuilt when any of them changes, read from the 0xe000000, 0x380000 and 0x1c00
            // groups and the player check.
            boolean listenerChanged = (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576
                    | composer.h(player) | progressBits == 2048;
            Object listenerEffect = composer.L();
            if (listenerChanged || listenerEffect == v0.j_2.a) {
                NativePlayerListenerEffect listener = new NativePlayerListenerEffect(player, onBack, onEnded, onProgress, 3);
                composer.g0(listener);
                listenerEffect = listener;
            }
            v0.p_2.c(player, (Function1) listenerEffect, composer);
            // The view factory is rebuilt when the player changes or onError's group, 0x1c00000,
            // holds its larger bit 8388608.
            boolean factoryChanged = composer.h(player) | (dirty & 0x1c00000) == 8388608;
            Object viewFactory = composer.L();
            if (factoryChanged || viewFactory == v0.j_2.a) {
                viewFactory = new app.compose.ActionLambda(17, player, onError);
                composer.g0(viewFactory);
            }
            m3.i_2.b((Function1) viewFactory, v.p1_2.b, null, composer, 48);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(candidate, policy, startPositionMs, onProgress, playCommand, playWhenReady,
                    onEnded, onError, onBack, changed);
        }
    }

    /**
     * Shows a centered column inside a full-size box: a fixed heading, the message in muted text,
     * and a retry button that calls onRetry.
     */
    public static final void showPlaybackError(String message, Function0 onRetry, v0.e0_2 composer, int changed) {
        composer.X(-1681367911);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.b0_2 fillMax = v.p1_2.b;
            k2.s0_2 boxPolicy = v.n_2.d(m1.b_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillMax, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            v0.p_2.A(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            v0.p_2.A(setKeyHash, keyHash, composer);
            m2.d_2 setKey = m2.g_2.h;
            v0.p_2.w(composer, setKey);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized, composer);
            // The column gets 28 padding around it and 12 spacing between the heading, message and
            // button.
            m1.q_2 padded = v.b_2.r(m1.n_2.b, 28);
            m1.g_2 centerHorizontally = m1.b_2.u;
            v.u_2 columnPolicy = v.s_2.a(v.h_2.g(12), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            v0.i1_2 columnLocals = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            v0.p_2.A(setLocals, columnLocals, composer);
            v0.p_2.A(setKeyHash, columnKey, composer);
            v0.p_2.w(composer, setKey);
            v0.p_2.A(setModifier, columnModifier, composer);
            k2_2 localTypography = w3_2.a;
            u3_2.b("Playback unavailable", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((v3_2) composer.j(localTypography)).e, composer, 6, 0, 131070);
            u3_2.b(message, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((v3_2) composer.j(localTypography)).k, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves onRetry's group from bits 4 to 6 into bits 1 to 3, so its
            // larger bit 32 becomes 4 for the button's first argument.
            s0.e_2.f(onRetry, null, false, null, null, null, BrowseScreensKt.slotDefault20, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.text.MergedLambda(changed, 9, message, onRetry);
        }
    }

    /**
     * Shows an accent-colored progress indicator, a fixed heading and the message, centered in a
     * full-size box. showPlaybackSource passes the title here, with its season and episode suffix
     * when both are set.
     */
    public static final void showResolvingRoute(String message, v0.e0_2 composer, int changed) {
        composer.X(34403993);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // Only one argument is checked, so the mask is 3 and the skip value is 2: bit 0 is clear
        // and message took its smaller bit.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v.b0_2 fillMax = v.p1_2.b;
            k2.s0_2 boxPolicy = v.n_2.d(m1.b_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillMax, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            v0.p_2.A(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            v0.p_2.A(setKeyHash, keyHash, composer);
            m2.d_2 setKey = m2.g_2.h;
            v0.p_2.w(composer, setKey);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized, composer);
            m1.g_2 centerHorizontally = m1.b_2.u;
            v.u_2 columnPolicy = v.s_2.a(v.h_2.g(14), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            v0.i1_2 columnLocals = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(m1.n_2.b, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            v0.p_2.A(setLocals, columnLocals, composer);
            v0.p_2.A(setKeyHash, columnKey, composer);
            v0.p_2.w(composer, setKey);
            v0.p_2.A(setModifier, columnModifier, composer);
            u2_2.a(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            k2_2 localTypography = w3_2.a;
            u3_2.b("Selecting the best playback route", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((v3_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
            u3_2.b(message, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((v3_2) composer.j(localTypography)).k, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(changed, 4, message);
        }
    }

    /**
     * Runs the playback screen for one title, season and episode. ResolvePlaybackEffect writes
     * sourceState or errorState, and the drawing below reads those slots on each pass to choose
     * between the resolving view, the error view, the native player and the web player. It then
     * overlays back and play-pause buttons according to controlsVisible, fullscreen, source and
     * error.
     */
    public static final void showPlaybackSource(CatalogTitle selected, Integer season, Integer episode,
            Function4 resolvePlayback, long startPositionMs, Function2 onProgress, Function0 onBack, m1.q_2 modifier,
            v0.e0_2 composer, int changed) {
        m1.i_2 labelAlignment = m1.b_2.j;
        String title = selected.title;
        composer.X(1306558571);
        // 0xc00000 marks the modifier's group without checking it. onBack sits at bits 19 to 21,
        // so dirty >> 15 & 0x70 turns its larger bit 1048576 into 32 for the first call.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.f(season) ? 32 : 16)
                | (composer.f(episode) ? 256 : 128) | (composer.h(resolvePlayback) ? 2048 : 1024)
                | (composer.e(startPositionMs) ? 16384 : 8192) | (composer.h(onProgress) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | 0xc00000;
        m1.q_2 resolvedModifier;
        // 0x492493 against 4793490 (0x492492) needs bit 0 clear and all eight groups at their
        // smaller bits for a skip.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            p4.g_2.a(false, onBack, composer, dirty >> 15 & 0x70);
            // The key turns a null season or episode into 0. Id abc with season 2 and episode 5
            // gives abc:2:5; a title with neither gives abc:0:0.
            String key = selected.id + ":" + (season != null ? season.intValue() : 0) + ":"
                    + (episode != null ? episode.intValue() : 0);
            // The suffix needs both numbers: season 2 with episode 5 gives Title · S2 E5, while a
            // season alone leaves the title unchanged.
            if (season != null && episode != null) {
                title = title + " \u00b7 S" + season + " E" + episode;
            }
            Context context = (Context) composer.j(n2.j0_2.b);
            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (contextChanged || contextEffect == empty) {
                // KeepScreenOnEffect with tag 20 holds the context and is passed to v0.p_2.c with the context
                // as key; it is recreated only when a different context instance arrives.
                contextEffect = new KeepScreenOnEffect(20, context);
                composer.g0(contextEffect);
            }
            v0.p_2.c(context, (Function1) contextEffect, composer);
            // All of the following state is reset when the title, season or episode changes
            boolean keyChanged = composer.f(key);
            Object cached = composer.L();
            if (keyChanged || cached == empty) {
                // Each slot below follows the same steps: check the key, read the stored value,
                // and when the key changed or the value is v0.j_2.a, create a fresh one and store
                // it with composer.g0.
                cached = v0.p_2.t(null);
                composer.g0(cached);
            }
            // sourceState starts null. Together with a null errorState, that selects the resolving
            // view below.
            v0.u0_2 sourceState = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = new v0.b1_2(0);
                composer.g0(cached);
            }
            // serverIndex starts at 0 and chooses which entry of a WebPlayer's server list is
            // drawn. The next-server action built below also holds this counter.
            v0.b1_2 serverIndex = (v0.b1_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(null);
                composer.g0(cached);
            }
            v0.u0_2 errorState = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = new v0.b1_2(0);
                composer.g0(cached);
            }
            // retryToken is also the second key of the resolve effect, so raising it reruns
            // resolution for the same key. retryCount and the two failure slots go to the retry
            // and fallback actions together with it.
            v0.b1_2 retryToken = (v0.b1_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = new v0.b1_2(0);
                composer.g0(cached);
            }
            v0.b1_2 retryCount = (v0.b1_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(null);
                composer.g0(cached);
            }
            v0.u0_2 failedCandidate = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(null);
                composer.g0(cached);
            }
            v0.u0_2 failedRoute = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(Boolean.TRUE);
                composer.g0(cached);
            }
            // controlsVisible starts true, as does playWhenReady; fullscreen and playing start
            // false. The playCommand counter starts at 0 and both player kinds read it as their
            // command number.
            v0.u0_2 controlsVisible = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = new v0.b1_2(0);
                composer.g0(cached);
            }
            v0.b1_2 controlsInteraction = (v0.b1_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(Boolean.FALSE);
                composer.g0(cached);
            }
            v0.u0_2 fullscreen = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(Boolean.FALSE);
                composer.g0(cached);
            }
            v0.u0_2 playing = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = v0.p_2.t(Boolean.TRUE);
                composer.g0(cached);
            }
            v0.u0_2 playWhenReady = (v0.u0_2) cached;
            keyChanged = composer.f(key);
            cached = composer.L();
            if (keyChanged || cached == empty) {
                cached = new v0.b1_2(0);
                composer.g0(cached);
            }
            v0.b1_2 playCommand = (v0.b1_2) cached;
            // showControls is one action object over fullscreen, controlsVisible and
            // controlsInteraction, shared by the resolve effect, the web player and the play-pause
            // button.
            boolean controlsChanged = composer.f(fullscreen) | composer.f(controlsVisible)
                    | composer.f(controlsInteraction);
            Object showControlsCache = composer.L();
            if (controlsChanged || showControlsCache == empty) {
                showControlsCache = new SortAndPlayerClickAction(fullscreen, controlsVisible, controlsInteraction, 5);
                composer.g0(showControlsCache);
            }
            Function0 showControls = (Function0) showControlsCache;
            // These four values form the hide effect's key array, so it reruns whenever the
            // source, the error, the interaction counter or fullscreen changes. The counter is
            // read through g(), so each raise counts as a new key.
            Object[] hideKeys = new Object[4];
            hideKeys[0] = (PlaybackSource) sourceState.getValue();
            hideKeys[1] = (String) errorState.getValue();
            hideKeys[2] = controlsInteraction.g();
            hideKeys[3] = (Boolean) fullscreen.getValue();
            boolean hideChanged = composer.f(sourceState) | composer.f(errorState) | composer.f(fullscreen)
                    | composer.f(controlsVisible);
            Object hideEffect = composer.L();
            if (hideChanged || hideEffect == empty) {
                hideEffect = new HideControlsEffect(sourceState, errorState, fullscreen, controlsVisible, null, 8);
                composer.g0(hideEffect);
            }
            v0.p_2.g(hideKeys, (Function2) hideEffect, composer);
            Integer retryKey = retryToken.g();
            // The resolve effect holds every slot it writes, plus resolvePlayback and selected,
            // and is rebuilt when any of them changes. (dirty & 0xe) == 4 marks a new selected.
            boolean resolveChanged = composer.f(sourceState) | composer.f(errorState) | composer.f(serverIndex)
                    | composer.f(fullscreen) | composer.f(controlsVisible) | composer.f(playing)
                    | composer.f(playWhenReady) | composer.f(playCommand) | composer.h(resolvePlayback)
                    | (dirty & 0xe) == 4 | composer.f(failedCandidate) | composer.f(failedRoute)
                    | composer.f(showControls);
            Object resolveEffect = composer.L();
            if (resolveChanged || resolveEffect == empty) {
                resolveEffect = new ResolvePlaybackEffect(sourceState, errorState, serverIndex, fullscreen,
                        controlsVisible, playing, playWhenReady, playCommand, resolvePlayback, selected,
                        failedCandidate, failedRoute, showControls, null);
                composer.g0(resolveEffect);
            }
            // Resolution is keyed on the title key and retryToken. It starts over for a new title,
            // season or episode, and again each time the token is raised.
            v0.p_2.f(key, retryKey, (Function2) resolveEffect, composer);
            m1.q_2 boxModifier = p.m_2.e(v.p1_2.b, t1.r_2.b, t1.x_2.b);
            m1.i_2 startAlignment = m1.b_2.h;
            k2.s0_2 boxPolicy = v.n_2.d(startAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(boxModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.A(m2.g_2.g, keyHash, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            v.r_2 boxScope = v.r_2.b;
            // An error takes priority over any source; with neither set, the resolving view is
            // shown; otherwise the source's type decides.
            if ((PlaybackSource) sourceState.getValue() == null && (String) errorState.getValue() == null) {
                composer.W(43053293);
                showResolvingRoute(title, composer, 0);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.W(43055615);
                String message = (String) errorState.getValue();
                if (message == null) {
                    message = "";
                }
                boolean retryChanged = composer.f(retryCount) | composer.f(failedCandidate) | composer.f(failedRoute)
                        | composer.f(retryToken);
                Object retryAction = composer.L();
                if (retryChanged || retryAction == empty) {
                    // The retry action holds the retry counter, both failure slots and the token,
                    // and showPlaybackError calls it from its button.
                    retryAction = new PlaybackClickAction(retryCount, failedCandidate, failedRoute, retryToken, 3);
                    composer.g0(retryAction);
                }
                showPlaybackError(message, (Function0) retryAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(1335138723);
                PlaybackSource source = (PlaybackSource) sourceState.getValue();
                if (source instanceof NativeHls) {
                    composer.W(1335158222);
                    NativeHls nativeHls = (NativeHls) source;
                    StreamCandidate candidate = nativeHls.server;
                    String candidateId = candidate.id;
                    composer.S(43070106, 0, candidateId, null);
                    PlaybackPolicy policy = nativeHls.policy;
                    int command = playCommand.g();
                    boolean play = (Boolean) playWhenReady.getValue();
                    boolean playingChanged = composer.f(playing);
                    Object endedCache = composer.L();
                    if (playingChanged || endedCache == empty) {
                        endedCache = new PlayingStateCallback(playing, 4);
                        composer.g0(endedCache);
                    }
                    // onEnded holds only the playing slot; onError holds only controlsVisible and
                    // controlsInteraction.
                    Function1 onEnded = (Function1) endedCache;
                    boolean errorChanged = composer.f(controlsVisible) | composer.f(controlsInteraction);
                    Object errorCache = composer.L();
                    if (errorChanged || errorCache == empty) {
                        errorCache = new app.compose.ActionLambda(20, controlsVisible, controlsInteraction);
                        composer.g0(errorCache);
                    }
                    Function1 onError = (Function1) errorCache;
                    // The fallback action holds nativeHls, the retry slots and errorState, and is
                    // rebuilt when the source or any of those changes. It goes to showVideoPlayer
                    // in the onBack position.
                    boolean fallbackChanged = composer.f(retryCount) | composer.h(source) | composer.f(failedCandidate)
                            | composer.f(failedRoute) | composer.f(retryToken) | composer.f(errorState);
                    Object fallbackCache = composer.L();
                    if (fallbackChanged || fallbackCache == empty) {
                        fallbackCache = new NativePlayerFallback(nativeHls, retryCount, failedCandidate, failedRoute, retryToken,
                                errorState, 1);
                        composer.g0(fallbackCache);
                    }
                    Function0 onFallback = (Function0) fallbackCache;
                    StreamCandidateCompanion companion = StreamCandidate.Companion;
                    int shifted = dirty >> 6;
                    // 0x48 sets bits 3 and 6, which make the callee check candidate and policy
                    // with composer.h. Shifting by 6 lines up startPositionMs (16384 becomes 256)
                    // and onProgress (131072 becomes 2048) with the callee's groups.
                    showVideoPlayer(candidate, policy, startPositionMs, onProgress, command, play, onEnded, onError,
                            onFallback, composer, shifted & 0x380 | 0x48 | shifted & 0x1c00);
                    composer.p(false);
                    if ((Boolean) controlsVisible.getValue()) {
                        composer.W(1336648051);
                        // The Direct label shows while controls are visible, even in fullscreen.
                        showLabel(candidate.label + " \u00b7 Direct", boxScope.e(labelAlignment), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1336892145);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (source instanceof WebPlayer) {
                    composer.W(1337017819);
                    WebPlayer webPlayer = (WebPlayer) source;
                    ArrayList servers = webPlayer.servers;
                    // getOrNull takes the server list and the current index. When it yields null,
                    // no player or label is drawn, but the back and play-pause buttons below still
                    // follow the state.
                    WebServer server = (WebServer) CollectionsKt.getOrNull(servers, serverIndex.g());
                    if (server != null) {
                        composer.W(1337145911);
                        composer.S(43134305, 0, server.id, null);
                        int command = playCommand.g();
                        boolean play = (Boolean) playWhenReady.getValue();
                        boolean playingChanged = composer.f(playing);
                        Object playingCache = composer.L();
                        if (playingChanged || playingCache == empty) {
                            playingCache = new PlayingStateCallback(playing, 5);
                            composer.g0(playingCache);
                        }
                        Function1 onPlayingChanged = (Function1) playingCache;
                        boolean stopChanged = composer.f(fullscreen) | composer.f(controlsVisible)
                                | composer.f(showControls);
                        Object stopCache = composer.L();
                        if (stopChanged || stopCache == empty) {
                            stopCache = new TextMenuFullscreenLambda(showControls, fullscreen, controlsVisible, 10);
                            composer.g0(stopCache);
                        }
                        Function1 onStopPlayback = (Function1) stopCache;
                        boolean indexChanged = composer.f(serverIndex);
                        boolean nextChanged = composer.h(source) | indexChanged | composer.f(errorState);
                        Object nextServer = composer.L();
                        if (nextChanged || nextServer == empty) {
                            // The next-server action holds the web source, serverIndex and
                            // errorState, and showWebPlayer receives it as onRetry.
                            nextServer = new SortAndPlayerClickAction(webPlayer, serverIndex, errorState, 4);
                            composer.g0(nextServer);
                        }
                        showWebPlayer(server, startPositionMs, command, play, onProgress, onPlayingChanged,
                                showControls, onStopPlayback, (Function0) nextServer, composer,
                                dirty >> 9 & 0x70 | dirty >> 3 & 0xe000);
                        composer.p(false);
                        // Unlike the Direct label, the Protected label is hidden in fullscreen.
                        if ((Boolean) controlsVisible.getValue() && !(Boolean) fullscreen.getValue()) {
                            composer.W(1338396327);
                            showLabel(server.label + " \u00b7 Protected", boxScope.e(labelAlignment), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1338651953);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1338677745);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Any other non-null source type throws NoWhenBranchMatchedException after the open group is closed.
                    if (source != null) {
                        composer.W(43068991);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(43184789);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Java precedence reads this as (controls hidden and a source shown without an error)
            // or fullscreen. Either case hides the back button, so it stays visible while
            // resolving and on errors even when controls are hidden.
            if (!(Boolean) controlsVisible.getValue() && (PlaybackSource) sourceState.getValue() != null
                    && (String) errorState.getValue() == null || (Boolean) fullscreen.getValue()) {
                composer.W(1339154897);
                composer.p(false);
            } else {
                composer.W(1338876207);
                // dirty >> 18 & 0xe moves onBack's larger bit 1048576 to 4, the first group of the
                // button call.
                s0.e_2.b(onBack, v.b_2.r(v.b_2.v(boxScope.e(startAlignment)), 18), false, null, null,
                        BrowseScreensKt.slotDefault19, composer, dirty >> 18 & 0xe | 0x180000, 60);
                composer.p(false);
            }
            // The play-pause button needs all four conditions: controls visible, a source, no
            // error and not fullscreen.
            if ((Boolean) controlsVisible.getValue() && (PlaybackSource) sourceState.getValue() != null
                    && (String) errorState.getValue() == null && !(Boolean) fullscreen.getValue()) {
                composer.W(1339266652);
                boolean toggleChanged = composer.f(playWhenReady) | composer.f(playing) | composer.f(playCommand)
                        | composer.f(showControls);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    // The toggle action holds showControls, playing, playWhenReady and the
                    // playCommand counter; MutableStateLambda is built from playing.
                    toggleAction = new PlaybackClickAction(showControls, playing, playWhenReady, playCommand, 1);
                    composer.g0(toggleAction);
                }
                s0.e_2.b((Function0) toggleAction, v.b_2.r(v.b_2.v(boxScope.e(m1.b_2.i)), 18), false, null, null,
                        g1.o_2.d(1932391907, new MutableStateLambda(playing, 0), composer), composer, 1572864, 60);
                composer.p(false);
            } else {
                composer.W(1339901873);
                composer.p(false);
            }
            composer.p(true);
            resolvedModifier = m1.n_2.b;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MovieDetailContentLambda(selected, season, episode, resolvePlayback, startPositionMs,
                    onProgress, onBack, resolvedModifier, changed);
        }
    }

    public static final void assignState(v0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the embedded web player for one server. A WebView slot and a last-command counter are
     * recreated per server id. The command effect gets the current WebView, a second effect keyed
     * by server id holds onStopPlayback with the WebView slot, and MovieWebViewFactory builds the view
     * from every callback, the start position and the server.
     */
    public static final void showWebPlayer(WebServer server, long startPositionMs, int playCommand,
            boolean playWhenReady, Function2 onProgress, Function1 onPlayingChanged, Function0 onBack,
            Function1 onStopPlayback, Function0 onRetry, v0.e0_2 composer, int changed) {
        composer.X(-521852153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startPositionMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(playCommand) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playWhenReady) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlayingChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onStopPlayback) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRetry) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            String serverId = server.id;
            boolean idChanged = composer.f(serverId);
            Object webViewCache = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The slot starts null, so the command effect first sees a null WebView until the
            // factory stores one in webViewState.
            if (idChanged || webViewCache == empty) {
                webViewCache = v0.p_2.t(null);
                composer.g0(webViewCache);
            }
            v0.u0_2 webViewState = (v0.u0_2) webViewCache;
            boolean idChangedAgain = composer.f(serverId);
            Object lastCommandCache = composer.L();
            if (idChangedAgain || lastCommandCache == empty) {
                lastCommandCache = new v0.b1_2(0);
                composer.g0(lastCommandCache);
            }
            v0.b1_2 lastCommand = (v0.b1_2) lastCommandCache;
            WebView webView = (WebView) webViewState.getValue();
            Integer commandKey = playCommand;
            // 0x1c00 == 2048 is playWhenReady's larger bit and 0x380 == 256 is playCommand's; the
            // WebView slot and the counter are checked as objects.
            boolean commandChanged = (dirty & 0x1c00) == 2048
                    | (composer.f(webViewState) | (dirty & 0x380) == 256 | composer.f(lastCommand));
            Object commandEffect = composer.L();
            if (commandChanged || commandEffect == empty) {
                PlaybackSyncCoroutine effect = new PlaybackSyncCoroutine(playCommand, playWhenReady, webViewState,
                        lastCommand, null, 1);
                composer.g0(effect);
                commandEffect = effect;
            }
            v0.p_2.f(webView, commandKey, (Function2) commandEffect, composer);
            int stopBits = dirty & 0x1c00000;
            boolean stopChanged = stopBits == 8388608;
            boolean disposeChanged = composer.f(webViewState) | stopChanged;
            Object disposeEffect = composer.L();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new app.compose.ActionLambda(18, onStopPlayback, webViewState);
                composer.g0(disposeEffect);
            }
            // The dispose-side effect is keyed by serverId, so a server switch gives it a new key
            // along with the fresh WebView slot.
            v0.p_2.c(serverId, (Function1) disposeEffect, composer);
            // The factory is rebuilt when onBack, onProgress, onPlayingChanged, onRetry,
            // startPositionMs, onStopPlayback, server or the WebView slot changes. playCommand and
            // playWhenReady are left out, so they reach the page only through the command effect.
            boolean factoryChanged = (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70) == 32
                    | stopBits == 8388608 | (dirty & 0xe) == 4 | composer.f(webViewState);
            Object viewFactory = composer.L();
            if (factoryChanged || viewFactory == empty) {
                MovieWebViewFactory factory = new MovieWebViewFactory(onProgress, onBack, onPlayingChanged, onRetry,
                        startPositionMs, server, onStopPlayback, webViewState);
                composer.g0(factory);
                viewFactory = factory;
            }
            m3.i_2.b((Function1) viewFactory, v.p1_2.b, null, composer, 48);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(server, startPositionMs, playCommand, playWhenReady, onProgress,
                    onPlayingChanged, onBack, onStopPlayback, onRetry, changed);
        }
    }

    /**
     * Lists the selected season's episodes under an Episodes heading. With no state, or while
     * loading with no seasons yet, a loading row is shown. An error before any season exists gives
     * an error card with onBack. Otherwise season chips come first, then a season loading row, an
     * error card or the episode cards.
     */
    public static final void showEpisodes(SeriesUiState seriesState, Function1 onSelectSeason, Function2 onPlayEpisode,
            Function0 onBack, v0.e0_2 composer, int changed) {
        m1.h_2 centerVertically = m1.b_2.r;
        composer.X(1019810190);
        int dirty = changed | (composer.h(seriesState) ? 4 : 2) | (composer.h(onSelectSeason) ? 32 : 16)
                | (composer.h(onPlayEpisode) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // expanded resets to false whenever the selected season changes, so switching seasons
            // collapses the list again; a null state checks null.
            boolean seasonChanged = composer.f(seriesState != null ? seriesState.selectedSeason : null);
            Object expandedCache = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (seasonChanged || expandedCache == empty) {
                expandedCache = v0.p_2.t(Boolean.FALSE);
                composer.g0(expandedCache);
            }
            v0.u0_2 expanded = (v0.u0_2) expandedCache;
            v.u_2 columnPolicy = v.s_2.a(v.h_2.g(14), m1.b_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.n_2 emptyModifier = m1.n_2.b;
            m1.q_2 materialized = m1.a_2.c(emptyModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            v0.p_2.A(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            v0.p_2.A(setKeyHash, keyHash, composer);
            m2.d_2 setKey = m2.g_2.h;
            v0.p_2.w(composer, setKey);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized, composer);
            u3_2.b("Episodes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).e, composer,
                    6, 0, 131070);
            // The labeled block lets the two handled branches break out, so the generic loading
            // row after the if runs only when seriesState is null or it is loading with no
            // seasons.
            content: {
                if (seriesState != null) {
                    String error = seriesState.error;
                    List seasons = seriesState.seasons;
                    boolean loading = seriesState.isLoading;
                    List episodes = seriesState.episodes;
                    // For example, loading with two seasons passes this test and shows chips plus
                    // a season loading row, while loading with no seasons falls through to the
                    // generic row.
                    if (!loading || !seasons.isEmpty()) {
                        if (error != null && seasons.isEmpty()) {
                            composer.W(-1897099613);
                            long surface = AppColors.surface;
                            p3_2.a(null, c0.e_2.a(16), surface, 0L, 0.0F, 0.0F, null,
                                    g1.o_2.d(-1166494016, new FilterBarContent(seriesState, onBack, 0), composer),
                                    composer, 12582912, 121);
                            composer.p(false);
                            break content;
                        }
                        composer.W(-1896404004);
                        v.f_2 seasonSpacing = v.h_2.g(8);
                        // The season items are rebuilt when onSelectSeason's group holds 32, when
                        // seriesState's group holds 4, or when composer.h reports a new
                        // seriesState.
                        int seasonsChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                                | ((dirty & 0xe) != 4 && !composer.h(seriesState) ? 0 : 1);
                        Object seasonItems = composer.L();
                        if (seasonsChanged != 0 || seasonItems == empty) {
                            seasonItems = new app.compose.ActionLambda(19, seriesState, onSelectSeason);
                            composer.g0(seasonItems);
                        }
                        s1.a_2.c(null, null, null, seasonSpacing, null, null, false, null, (Function1) seasonItems,
                                composer, 24576, 495);
                        if (loading) {
                            composer.W(-1895408904);
                            m1.q_2 rowModifier = v.p1_2.e(v.p1_2.c(emptyModifier, 1.0F), 64);
                            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(12), centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            v0.i1_2 rowLocals = composer.l();
                            m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.A(setMeasurePolicy, rowPolicy, composer);
                            v0.p_2.A(setLocals, rowLocals, composer);
                            v0.p_2.A(setKeyHash, rowKey, composer);
                            v0.p_2.w(composer, setKey);
                            v0.p_2.A(setModifier, rowMaterialized, composer);
                            u2_2.a(v.p1_2.g(emptyModifier, 22), AppColors.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                            // The text includes the selected season number, e.g. Loading Season 3
                            // followed by an ellipsis.
                            u3_2.b("Loading Season " + seriesState.selectedSeason + "\u2026", null, AppColors.subtitle,
                                    0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else if (error != null) {
                            composer.W(-1894853601);
                            long surface = AppColors.surface;
                            p3_2.a(null, c0.e_2.a(16), surface, 0L, 0.0F, 0.0F, null,
                                    g1.o_2.d(457220964, new FilterBarContent(seriesState, onBack, 1), composer),
                                    composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.W(-1894205670);
                            // Only the first 12 episodes are listed until the list is expanded
                            List visible;
                            if ((Boolean) expanded.getValue()) {
                                visible = episodes;
                            } else {
                                // take gets the list and 12. With 20 episodes, the loop draws
                                // 12 cards and the show-more button appears because 20 is greater
                                // than 12.
                                visible = CollectionsKt.take(episodes, 12);
                            }
                            composer.W(770184539);
                            for (SeriesEpisode episode : (List<SeriesEpisode>) visible) {
                                m1.q_2 cardModifier = v.p1_2.e(v.p1_2.c(emptyModifier, 1.0F), 76);
                                long surface = AppColors.surface;
                                c0.d_2 shape = c0.e_2.a(16);
                                p.u_2 border = p.m_2.a(1, AppColors.success);
                                // Each card's action is stored per episode and rebuilt when
                                // onPlayEpisode's group holds 256 or that episode changes.
                                boolean episodeChanged = (dirty & 0x380) == 256 | composer.f(episode);
                                Object playAction = composer.L();
                                if (episodeChanged || playAction == empty) {
                                    playAction = new FilterResetAction(onPlayEpisode, episode, 0);
                                    composer.g0(playAction);
                                }
                                p3_2.b((Function0) playAction, cardModifier, false, shape, surface, 0L, 0.0F, border,
                                        null, g1.o_2.d(286288353, new app.compose.text.MergedLambda(12, episode, onPlayEpisode), composer),
                                        composer, 48, 740);
                            }
                            composer.p(false);
                            // The button appears only while the list is collapsed and entries were
                            // cut off; with exactly 12 episodes the sizes match and no button is
                            // drawn.
                            if (!(Boolean) expanded.getValue() && episodes.size() > visible.size()) {
                                composer.W(-1892191011);
                                boolean expandedChanged = composer.f(expanded);
                                Object expandAction = composer.L();
                                if (expandedChanged || expandAction == empty) {
                                    // ExpandEpisodesAction with tag 7 holds the expanded slot; since that slot
                                    // resets on a season change, expansion lasts only for the
                                    // current season.
                                    expandAction = new ExpandEpisodesAction(expanded, 7);
                                    composer.g0(expandAction);
                                }
                                s0.e_2.f((Function0) expandAction, null, false, null, null, null,
                                        g1.o_2.d(558697857, new CountLabelContent(4, seriesState), composer), composer,
                                        805306368, 510);
                                composer.p(false);
                            } else {
                                composer.W(-1892005538);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        break content;
                    }
                }
                composer.W(-1897641090);
                m1.q_2 rowModifier = v.p1_2.e(v.p1_2.c(emptyModifier, 1.0F), 72);
                v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(12), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                v0.i1_2 rowLocals = composer.l();
                m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.A(setMeasurePolicy, rowPolicy, composer);
                v0.p_2.A(setLocals, rowLocals, composer);
                v0.p_2.A(setKeyHash, rowKey, composer);
                v0.p_2.w(composer, setKey);
                v0.p_2.A(setModifier, rowMaterialized, composer);
                u2_2.a(v.p1_2.g(emptyModifier, 24), AppColors.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                u3_2.b("Loading seasons and episodes\u2026", null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k0.d_2(seriesState, onSelectSeason, onPlayEpisode, onBack, changed);
        }
    }

    /**
     * Draws the label in a pill with the label background, padded by 18 around v.b_2.v applied to
     * the caller's modifier; showPlaybackSource positions it with boxScope.
     */
    public static final void showLabel(String label, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(2135294857);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.q_2 padded = v.b_2.r(v.b_2.v(modifier), 18);
            long background = AppColors.surface;
            p3_2.a(padded, c0.e_2.a(99), background, 0L, 0.0F, 0.0F, null,
                    g1.o_2.d(-1271275378, new TextLabel(label, 5), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.text.MergedLambda(changed, 10, label, modifier);
        }
    }

    /**
     * Returns true only for an https URL whose lowercased host is in allowedHosts. An uppercase
     * host with https passes after lowering; the same host over http fails; an extra subdomain
     * fails unless listed. A null or malformed url ends in the catch.
     */
    public static final boolean isAllowedUrl(String url) {
        Object result;
        try {
            URI uri = new URI(url);
            boolean allowed;
            // The scheme is compared as parsed, without lowering, against https.
            if (Intrinsics.areEqual(uri.getScheme(), "https")) {
                Iterable hosts = allowedHosts;
                String host = uri.getHost();
                String normalizedHost;
                if (host != null) {
                    // Locale.ROOT keeps lowering independent of the device language. A URI with no
                    // host, such as https:/path, leaves null for the lookup.
                    normalizedHost = host.toLowerCase(Locale.ROOT);
                } else {
                    normalizedHost = null;
                }
                if (CollectionsKt.contains(hosts, normalizedHost)) {
                    allowed = true;
                } else {
                    allowed = false;
                }
            } else {
                allowed = false;
            }
            result = allowed;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A failure result maps to false; otherwise the stored Boolean is returned.
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }
}
