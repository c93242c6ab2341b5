/*
 * Describes one catalog page query: page number, search text, category, country and content type
 * filters, and a sort option. It is the argument type of CatalogDataSource.loadPage. equals and
 * hashCode cover all seven fields, so two requests with the same settings are equal and hash
 * alike.
 */
package com.dallatia.movie.data;

import app.catalog.ContentType;
import app.catalog.SortOption;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CatalogPageRequest {
    public static final int $stable = 0;
    private final int page;
    private final int pageSize;
    private final String query;
    private final String categoryId;
    private final String countryId;
    private final ContentType type;
    private final SortOption sort;

    /**
     * pageSize is not a parameter and is fixed at 24, so getPageSize returns 24 for every request.
     * query and sort are passed with their names to Intrinsics.checkNotNullParameter before any field is set. categoryId,
     * countryId and type are stored without a check.
     */
    public CatalogPageRequest(int page, String query, String categoryId, String countryId, ContentType type, SortOption sort) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.page = page;
        this.pageSize = 24;
        this.query = query;
        this.categoryId = categoryId;
        this.countryId = countryId;
        this.type = type;
        this.sort = sort;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCountryId() {
        return this.countryId;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final String getQuery() {
        return this.query;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPageRequest)) {
            return false;
        }
        CatalogPageRequest catalogPageRequest = (CatalogPageRequest) obj;
        if (this.page != catalogPageRequest.page) {
            return false;
        }
        if (this.pageSize != catalogPageRequest.pageSize) {
            return false;
        }
        // The strings are compared through Intrinsics.areEqual, and the enum fields type and sort by
        // identity.
        if (!Intrinsics.areEqual(this.query, catalogPageRequest.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, catalogPageRequest.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, catalogPageRequest.countryId)) {
            return false;
        }
        if (this.type != catalogPageRequest.type) {
            return false;
        }
        return this.sort == catalogPageRequest.sort;
    }

    public final SortOption getSort() {
        return this.sort;
    }

    public final ContentType getType() {
        return this.type;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. page, pageSize, query and
        // categoryId go through StringUtils helpers, then countryId and type are added with null
        // contributing 0. sort is added last through sort.hashCode(), with no null check, so it
        // must be non-null.
        int hashCode = Integer.hashCode(this.page) * 31;
        int partial = StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addHash(this.pageSize, hashCode, 31), 31, this.query), 31, this.categoryId);
        String countryId = this.countryId;
        int hashCode2 = (partial + (countryId == null ? 0 : countryId.hashCode())) * 31;

        ContentType cType = this.type;
        return this.sort.hashCode() + ((hashCode2 + (cType != null ? cType.hashCode() : 0)) * 31);
    }

    public String toString() {
        int page = this.page;
        int pageSize = this.pageSize;
        String query = this.query;
        String categoryId = this.categoryId;
        String countryId = this.countryId;
        ContentType contentType = this.type;
        SortOption sortOption = this.sort;
        // StringUtils.builderOf starts the text with page and pageSize, and the remaining fields
        // are appended after it. StringBuilder writes a null field as the text null.
        StringBuilder r = StringUtils.builderOf("CatalogPageRequest(page=", page, ", pageSize=", pageSize, ", query=");
        r.append(query);
        r.append(", categoryId=");
        r.append(categoryId);
        r.append(", countryId=");
        r.append(countryId);
        r.append(", type=");
        r.append(contentType);
        r.append(", sort=");
        r.append(sortOption);
        r.append(")");
        return r.toString();
    }
}
