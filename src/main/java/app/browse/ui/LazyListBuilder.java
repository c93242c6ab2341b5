/*
 * Fills a lazy list scope with entries. Kind 0 builds a column: a leading fixed entry, then the
 * titles grouped into rows of two and handed to SectionItemsBlock kind 2 with ItemBlockFactory,
 * then a trailing entry. Any other kind builds a row with one SectionItemsBlock kind 0 entry per
 * list element, using IndexedItemAccessor instances for the two per-index arguments.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.movie.ui.ItemBlockFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    /** The selected chip's id, for the chip row of kind 9. */
    public final String selected;

    public LazyListBuilder(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.selected = null;
    }

    /** Kind 9: a row of filter chips for the facets in list, the one with id selected marked. */
    public LazyListBuilder(List list, String selected, Function1 onSelect, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onSelect;
        this.selected = selected;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Function1 consumer = this.onItemClick;
        List list = this.items;
        switch (i) {
            case 0: {
                x.i_2 LazyColumn = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                x.i_2.p(LazyColumn, BrowseScreensKt.slotDefault12);
                // An empty list still gets the leading and trailing entries, plus slotDefault13,
                // and produces zero rows.
                if (list.isEmpty()) {
                    x.i_2.p(LazyColumn, BrowseScreensKt.slotDefault13);
                }
                // the titles are laid out in rows of two
                ArrayList arrayList;
                // With random access, rows are cut by index. For 5 titles the capacity is 5/2 + 1
                // = 3, and the loop yields [0,1], [2,3] and [4], with the last row clamped to 5 -
                // 4 = 1 element. The i4 >= 0 test stops the loop if i4 += 2 overflows.
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    int i2 = size / 2;
                    int i3 = size % 2 == 0 ? 0 : 1;
                    arrayList = new ArrayList(i2 + i3);
                    for (int i4 = 0; i4 >= 0 && i4 < size; i4 += 2) {
                        int i5 = size - i4;
                        if (2 <= i5) {
                            i5 = 2;
                        }
                        ArrayList arrayList2 = new ArrayList(i5);
                        for (int i6 = 0; i6 < i5; i6++) {
                            arrayList2.add(list.get(i6 + i4));
                        }
                        arrayList.add(arrayList2);
                    }
                } else {
                    // Other lists are read once through their iterator; an empty iterator takes
                    // s8.p_2.h, so arrayList stays empty.
                    arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    Intrinsics.checkNotNullParameter(it, "iterator");
                    Iterator windows;
                    if (!it.hasNext()) {
                        windows = s8.p_2.h;
                    } else {
                        windows = p4.g_2.a0(new s8.w_2(it, null));
                    }
                    while (windows.hasNext()) {
                        arrayList.add((List) windows.next());
                    }
                }
                int size2 = arrayList.size();
                ItemBlockFactory itemBlockFactory = new ItemBlockFactory(2, arrayList);
                // arrayList is an ArrayList of lists, the type that the kind 2 block casts to when
                // it reads a row.
                SectionItemsBlock sectionItemsBlock = new SectionItemsBlock(arrayList, consumer, 2);
                LazyColumn.q(size2, null, itemBlockFactory, new g1.i_2(802480018, true, sectionItemsBlock));
                x.i_2.p(LazyColumn, BrowseScreensKt.slotDefault14);
                return unit;
            }
            case 9: {
                x.i_2 LazyRow = (x.i_2) obj;
                LazyRow.q(list.size(), new IndexedItemAccessor(3, list), new IndexedItemAccessor(list, 4, false),
                        new g1.i_2(-1240377615, true, new ItemContent(list, this.selected, consumer, 0)));
                return unit;
            }
            default: {
                x.i_2 LazyRow = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                KeyPropertyAccessor keyPropertyAccessor = KeyPropertyAccessor.INSTANCE;
                int size3 = list.size();
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(1, list);
                IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(list, 2, false);
                SectionItemsBlock sectionItemsBlock2 = new SectionItemsBlock(list, consumer, 0);
                LazyRow.q(size3, indexedItemAccessor, indexedItemAccessor2, new g1.i_2(802480018, true, sectionItemsBlock2));
                return unit;
            }
        }
    }
}
