/*
 * Computes derived values on demand, chosen by `kind`. Kind 0 gives a watch progress as a fraction
 * from 0 to 1. The other kind groups a holder's entries into a read-only map by key. The map value
 * is the single entry itself, or a list when several entries share a key.
 */
package app.browse.ui;

import app.catalog.WatchProgress;
import groups.Entry;
import immutable.ReadOnlyMap;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import objectcollection.ArrayConstants;
import objectcollection.ArrayMap;
import objectcollection.ValueList;
import kotlin.ranges.RangesKt;
import runtime.CompositeKey;
import runtime.EntryHolder;

public final class ProgressCalculator implements Function0 {
    public final int kind;
    public final Object source;

    public ProgressCalculator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.kind) {
            case 0:
                WatchProgress watchProgress = (WatchProgress) this.source;
                long j = watchProgress.durationMs;
                // Example: position 30000 of duration 120000 gives 0.25. A position past the end
                // clamps to 1, and a duration of 0 or less gives 0 and avoids dividing by zero.
                return j > 0 ? Float.valueOf(RangesKt.coerceIn(((float) watchProgress.positionMs) / ((float) j), 0.0f, 1.0f)) : Float.valueOf(0.0f);
            default:
                // Groups the entries by key; entries sharing a key are collected in one list
                ArrayList list = ((EntryHolder) this.source).entries;
                // The map starts with room for one key per entry, the most that grouping can need.
                ArrayMap arrayMap = new ArrayMap(list.size());
                int size = list.size();
                while (i < size) {
                    Object obj = list.get(i);
                    Object obj2 = ((Entry) obj).key;
                    Object obj3 = ((Entry) obj).extra;
                    // When an entry has `extra`, its key must be a Number. The same key with
                    // different extras then lands in different groups.
                    if (obj3 != null) {
                        obj2 = new CompositeKey(((Number) obj2).intValue(), ((Entry) obj).extra);
                    }
                    // A negative result means the key is absent; its bitwise complement is the
                    // slot where the key belongs.
                    int indexOf = arrayMap.indexOf(obj2);
                    Object obj5 = indexOf < 0 ? null : arrayMap.values[indexOf];
                    Object obj6 = obj;
                    if (obj5 != null) {
                        // The first duplicate turns the stored single entry into a two-item list;
                        // later duplicates are appended to that list.
                        if (obj5 instanceof ValueList) {
                            ((ValueList) obj5).add(obj);
                            obj6 = obj5;
                        } else {
                            Object[] objArr = ArrayConstants.EMPTY;
                            ValueList valueList = new ValueList(2);
                            valueList.add(obj5);
                            valueList.add(obj);
                            obj6 = valueList;
                        }
                    }
                    if (indexOf < 0) {
                        arrayMap.keys[~indexOf] = obj2;
                        arrayMap.values[~indexOf] = obj6;
                    } else {
                        arrayMap.values[indexOf] = obj6;
                    }
                    i++;
                }
                // Wrapped as read-only so callers cannot change the grouping.
                return new ReadOnlyMap(arrayMap);
        }
    }
}
