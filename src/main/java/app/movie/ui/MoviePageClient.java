/*
 * Bundles many small two-argument callbacks behind one Function2 type and picks the body by the
 * kind fixed at construction. One group of bodies is composable content that takes a Composer and
 * change flags: the browse screen, several icons, a centered letter and an empty-search message.
 * Another group folds over coroutine context elements, joining their strings, counting
 * thread-context elements or combining contexts. The rest turn scroll or text-field state into
 * small lists, run the save pass of a SaveableStateHolder, forward intrinsic-size queries or
 * return simple values. Each case casts its arguments, so callers must pass the types that case
 * expects or a ClassCastException follows. The only state touched across calls is the static icon
 * fields that the icon cases fill on first use.
 */
package app.movie.ui;

import java.util.Map;

import app.browse.ui.AppColors;
import app.browse.ui.BrowseScreensKt;
import app.catalog.CatalogTitle;
import collections.Lists;
import kotlin.Unit;
import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;
import foundation.ScrollState;
import gestures.Orientation;
import graphics.Colors;
import graphics.SolidColor;
import icons.close.CloseKt;
import icons.common.IconsKt;
import icons.filterlist.FilterListKt;
import icons.swapvert.SwapVertKt;
import kotlin.jvm.functions.Function2;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutKt;
import layouts.SizeKt;
import lazy.LazyState;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.IntrinsicMeasurable;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import paths.PathBuilder;
import popup.PopupKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ThreadContextElement;
import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;
import scatter.MutableScatterMap;
import text.FontWeights;
import threads.ThreadState;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Holds several two-argument lambda bodies; kind selects which one runs.
public final class MoviePageClient implements Function2 {
    /**
     * Fixed once at construction. Values 0 to 28 each have a case in invoke, and any other value,
     * such as 29, runs the default lazy-scroll snapshot.
     */
    public final int kind;

    // The argument is not used; this form always selects kind 8.
    public MoviePageClient(int ignored) {
        kind = 8;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Preset to the first argument so that case 24 hands back the accumulator unchanged when
        // the element is not a ThreadContextElement.
        Object result = first;
        int selected = kind;
        // The empty modifier is the starting point for every composable case that sizes or pads
        // something, and Unit is what every composable case returns.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    TextFieldScrollerPosition position = (TextFieldScrollerPosition) second;
                    // Returns a two-item list: the current float offset first, then true only when
                    // the orientation value is Vertical.
                    return Lists.listOf(new Object[]{position.offset.getFloatValue(), (Orientation) position.orientation.getValue() == Orientation.Vertical});
                }
            case 1:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) second;
                    // The holder's own map is changed in place and also returned, so this pass
                    // overwrites or removes entries for every key that is still registered.
                    Map savedStates = holder.savedStates;
                    MutableScatterMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // With n metadata words the loop scans groups 0 to n - 2. With fewer than two
                    // words it scans nothing, and the result depends on savedStates alone.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the scatter map, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Equality needs the high bit set in every byte of the word. A byte
                            // with its high bit set is never treated as occupied below, so such a
                            // group is skipped without scanning its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. With
                                // group 1 and lastGroup 2, ~(-1) is 0 and the shift yields 0. With
                                // group equal to lastGroup, ~0 is -1 and the unsigned shift yields
                                // 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot. The word shifts
                                    // right by 8 after each slot, so the next slot's byte comes to
                                    // the bottom.
                                    if ((0xffL & slots) < 128L) {
                                        // Slot s of group g sits at index 8g + s in both keys and
                                        // values; for example, group 2 slot 3 is index 19.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((SaveableRegistry) values[index]).performSave();
                                        // A registry that saved nothing drops its key rather than
                                        // leaving an empty map behind.
                                        if (map.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, map);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has a count below 8, so this ends the scan
                                // after a scanned last group. A skipped last group ends at the
                                // group check below instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Null means nothing to save, which happens when every registry came back
                    // empty and no other entries remain.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 2:
                // Returns the second argument untouched and ignores the first.
                return second;
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // When shouldExecute returns false, skipToGroupEnd passes over this group's
                    // stored content instead of running the body. The same guard wraps every
                    // composable case below.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Draws the browse screen with a null first argument and zero flags.
                        BrowseScreensKt.SearchRoute(null, (v0.e0_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Adds one element to a context and returns the combined context; cases 4 and 5
                // run the same code.
                return ((CoroutineContext) first).plus((CoroutineContextElement) second);
            case 5:
                return ((CoroutineContext) first).plus((CoroutineContextElement) second);
            case 6:
                {
                    Boolean value = (Boolean) first;
                    // The first argument must be a Boolean or null. It is returned as is, and the
                    // second argument is ignored.
                    return value;
                }
            case 7:
                // Returns the scroll position as a boxed int read from the state's value holder.
                return ((ScrollState) second).valueState.getIntValue();
            case 8:
                {
                    Composer composer = (Composer) first;
                    // Ignores the second argument and passes the result of updateChangedFlags(1)
                    // as the change flags.
                    BrowseScreensKt.Divider((v0.e0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    CatalogTitle item = (CatalogTitle) second;
                    // Maps a catalog title to its id.
                    return item.id;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a box layout node that centers its single child, a bold letter W
                        // in the highlight color.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(emptyModifier, composer);
                        LayoutNodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // Keeps the node setup order: create the node on first insertion or reuse
                        // it otherwise, then apply measure policy, locals, key hash and the init
                        // hook before the modifier, and close with end(true) after the child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposeRuntime.set(ComposeUiNodeCompanion.setCompositionLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        ComposeRuntime.set(ComposeUiNodeCompanion.setCompositeKeyHash, integer, composer);
                        ComposeRuntime.init(composer, ComposeUiNodeCompanion.initNode);
                        ComposeRuntime.set(ComposeUiNodeCompanion.setModifier, materialized, composer);
                        TextKt.Text("W", null, AppColors.highlight, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
                                262074);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Builds the icon once and caches it.
                        ImageVector icon = FilterListKt.filterList;
                        // Only the first call builds the path. Later calls, from this case or any
                        // other code reading FilterListKt.filterList, get the stored vector.
                        if (icon == null) {
                            // Three horizontal bars on a 24 by 24 viewport, 4, 18 and 12 units
                            // wide and each 2 high, all centered on x = 12.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(10.0F, 18.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(3.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.close();
                            path.moveTo(6.0F, 13.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(6.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            FilterListKt.filterList = icon;
                        }
                        // Draws the icon 18 units square with a null content description.
                        IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the icon once and caches it.
                        ImageVector icon = SwapVertKt.swapVert;
                        if (icon == null) {
                            // Two arrows on the 24 by 24 viewport: a downward one with its shaft
                            // between x 14 and 16, and an upward one with its shaft between x 8
                            // and 10.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(16.0F, 17.01F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.01F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SwapVertKt.swapVert = icon;
                        }
                        IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A full-width column padded by 28 holds its children centered and spaced
                        // 8 apart: a search icon, a title line and a hint line.
                        Modifier padded = LayoutKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 28);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                        LayoutNodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposeRuntime.set(ComposeUiNodeCompanion.setCompositionLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        ComposeRuntime.set(ComposeUiNodeCompanion.setCompositeKeyHash, integer, composer);
                        ComposeRuntime.init(composer, ComposeUiNodeCompanion.initNode);
                        ComposeRuntime.set(ComposeUiNodeCompanion.setModifier, materialized, composer);
                        ImageVector searchIcon = IconsKt.search();
                        long subdued = AppColors.subtitle;
                        // The search icon is 30 units square and tinted with the same subdued
                        // color that the hint line uses below.
                        IconKt.Icon(searchIcon, null, SizeKt.size(emptyModifier, 30), subdued, composer, 3504, 0);
                        // Both text lines read the current Typography through this local, the
                        // title in titleMedium and the hint in bodyMedium.
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text("No titles found", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer,
                                6, 0, 131070);
                        TextKt.Text("Try removing a filter or using fewer words.", null, subdued, 0L, null, 0L, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 390, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A search icon at default size and tint with a null description.
                        IconKt.Icon(IconsKt.search(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the icon once and caches it.
                        ImageVector icon = CloseKt.close;
                        if (icon == null) {
                            // An X on the 24 by 24 viewport drawn as one closed twelve-point
                            // outline whose arms meet around (12, 12).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CloseKt.close = icon;
                        }
                        // Unlike the other stored icons, this one gets a description, Clear
                        // search, and keeps its default size.
                        IconKt.Icon(icon, "Clear search", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 16 and 17 produce the same back arrow with the Back description.
                        IconKt.Icon(IconsKt.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconKt.Icon(IconsKt.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the icon once and caches it.
                        ImageVector icon = PopupKt.info;
                        if (icon == null) {
                            // A circle of radius 10 around (12, 12), plus a 2 by 6 bar and a 2 by
                            // 2 square, both between x 11 and 13.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            PopupKt.info = icon;
                        }
                        // Padding by 11 comes before sizing to 20, so the icon takes 42 units
                        // across including padding.
                        IconKt.Icon(icon, "More information", SizeKt.size(LayoutKt.padding(emptyModifier, 11), 20), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                // Cases 19 to 22 pass the Integer in second to the matching intrinsic query on
                // first and return the boxed result.
                return ((IntrinsicMeasurable) first).minIntrinsicWidth((Integer) second);
            case 20:
                return ((IntrinsicMeasurable) first).maxIntrinsicWidth((Integer) second);
            case 21:
                return ((IntrinsicMeasurable) first).minIntrinsicHeight((Integer) second);
            case 22:
                return ((IntrinsicMeasurable) first).maxIntrinsicHeight((Integer) second);
            case 23:
                {
                    int value = (Integer) first;
                    // Adds one to the first argument; for example, 4 becomes 5.
                    return value + 1;
                }
            case 24:
                {
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    // Counts thread-context elements during a fold from 0. The first one makes the
                    // accumulator the element itself, and the second finds a non-Integer and gives
                    // 2. The third gives 3, and other elements leave the accumulator unchanged.
                    if (element instanceof ThreadContextElement) {
                        Integer count;
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        } else {
                            count = null;
                        }
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        // Zero means no thread element has been seen yet, so the lone element
                        // stands in for a count of one.
                        result = value == 0 ? element : Integer.valueOf(value + 1);
                    }
                    return result;
                }
            case 25:
                {
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    // Picks out a thread-context element during a fold and gives null for any
                    // other element.
                    return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                }
            case 26:
                {
                    ThreadState state = (ThreadState) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement contextElement = (ThreadContextElement) element;
                        // Each thread element updates the state's context, its old state goes in the
                        // values slot for the restore step and the element is stored at the same
                        // index, after which index advances. Both arrays must have room for every
                        // thread element met, or the store throws ArrayIndexOutOfBoundsException.
                        Object oldState = contextElement.updateThreadContext(state.context);
                        Object[] values = state.values;
                        int index = state.index;
                        values[index] = oldState;
                        ThreadContextElement[] elements = state.elements;
                        state.index = index + 1;
                        elements[index] = contextElement;
                    }
                    return state;
                }
            case 27:
                {
                    String acc = (String) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    // Joins element strings with a comma and a space. An empty accumulator with
                    // element A gives A, and then A with element B gives A, B.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 28:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    CoroutineContext combined = element;
                    // Removing the new element's key first means an element with the same key in
                    // acc is replaced rather than kept twice. If nothing else remains, the element
                    // alone is the result.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // Keeps the continuation interceptor as the outermost element.
                    if (remaining != empty) {
                        ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            combined = new CombinedContext(element, remaining);
                        } else {
                            CoroutineContext left = remaining.minusKey(interceptorKey);
                            if (left == empty) {
                                combined = new CombinedContext(interceptor, combined);
                            } else {
                                combined = new CombinedContext(interceptor, new CombinedContext(element, left));
                            }
                        }
                    }
                    return combined;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here. It returns the lazy state's scroll
                    // index and scroll offset as a two-item list, for example [12, 40].
                    Integer[] integers = new Integer[2];
                    LazyState lazyState = (LazyState) second;
                    integers[0] = lazyState.scrollPosition.index.getIntValue();
                    integers[1] = lazyState.scrollPosition.scrollOffset.getIntValue();
                    return Lists.listOf(integers);
                }
        }
    }

    /**
     * Sets kind directly; the marker byte is never read.
     */
    public MoviePageClient(int kind, byte marker) {
        this.kind = kind;
    }
}
