/*
 * Holds one page of catalog results: CatalogTitle items plus page number, page size, total and
 * page count. Its equals, hashCode and toString are value-based over all five fields. It carries
 * the same five fields as CatalogPageDto but has no serialization support. pageSize has no getter,
 * yet it still takes part in equality and hashing.
 */
package com.dallatia.movie.data;

import java.util.List;

import app.catalog.CatalogTitle;
import common.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CatalogPage {
    public static final int $stable = 8;
    private final List<CatalogTitle> items;
    private final int page;
    private final int pageSize;
    private final int total;
    private final int pageCount;

    /**
     * No argument is checked. The items list is stored as given, so later changes to the caller's
     * list are visible through getItems.
     */
    public CatalogPage(List<CatalogTitle> items, int page, int pageSize, int total, int pageCount) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.pageCount = pageCount;
    }

    public final List<CatalogTitle> getItems() {
        return this.items;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPage)) {
            return false;
        }
        CatalogPage catalogPage = (CatalogPage) obj;
        if (!Intrinsics.areEqual(this.items, catalogPage.items)) {
            return false;
        }
        if (this.page != catalogPage.page) {
            return false;
        }
        if (this.pageSize != catalogPage.pageSize) {
            return false;
        }
        if (this.total != catalogPage.total) {
            return false;
        }
        return this.pageCount == catalogPage.pageCount;
    }

    public int hashCode() {
        // Starts from items.hashCode() times 31 and folds in page, pageSize and total through
        // StringUtils.addHash with 31, then adds pageCount. Because items.hashCode() is called
        // directly, hashCode needs a non-null items list.
        return Integer.hashCode(this.pageCount) + StringUtils.addHash(this.total, StringUtils.addHash(this.pageSize, StringUtils.addHash(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        List items = this.items;
        int page = this.page;
        int pageSize = this.pageSize;
        int total = this.total;
        int pageCount = this.pageCount;
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogPage(items=");
        sb.append(items);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", total=");
        sb.append(total);
        sb.append(", pageCount=");
        // pageCount and the closing parenthesis are passed to DataClassUtils.appendEnd, and its
        // result is returned.
        return DataClassUtils.appendEnd(sb, pageCount, ")");
    }
}
