/*
 * Holds one catalog title in serialized form and converts it to a CatalogTitle. The mask
 * constructor fills absent fields with fixed defaults, and writeSelf skips a field whose value
 * still equals that default unless output.q says otherwise, so a default changed in one place must
 * change in the other. toTitle maps genre and country keys through label maps, parses score and
 * runtime text, substitutes a season count for series, and picks a palette entry from the id's
 * hash.
 */
package com.dallatia.movie.data;

import common.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.catalog.CatalogTitle;
import app.catalog.ContentType;

import kotlin.text.StringsKt;
import support.ObjectUtils;

public final class TitleDto {
    public static final TitleDtoCompanion Companion = new TitleDtoCompanion();
    /**
     * Slots are indexed by field position 0 to 10 to match writeSelf; every slot except 6 and 7 is
     * null, and writeSelf calls getValue on those two only.
     */
    private static final Lazy[] childSerializers;
    
    static {
        serial.SerializerFactory genresInitializer = new serial.SerializerFactory(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the genre and country lists need their own serializers
        Lazy[] defaults = new Lazy[]{null, null, null, null, null, null,
            LazyKt.lazy(mode, genresInitializer),
            LazyKt.lazy(mode, new serial.SerializerFactory(6)),
            null, null, null};
        childSerializers = defaults;
    }

    /**
     * id and title are always taken from the arguments; every other field falls back to a default
     * when its presence bit is clear.
     */
    private final String id;
    private final String title;
    private final String posterUrl;
    private final Integer year;
    private final String duration;
    private final String type;
    private final List<String> genres;
    private final List<String> countries;
    private final String description;
    private final String imdbScore;
    private final Integer seasonCount;

    /**
     * Each mask bit marks one field present, in field order: 1 for id, 2 for title, 4 for
     * posterUrl, and so on up to 1024 for seasonCount. A clear bit discards the argument. For
     * example, mask 7 keeps id, title and posterUrl, leaves year, duration, imdbScore and
     * seasonCount null, sets type to "movie", sets both lists to the empty list, and leaves description
     * empty.
     */
    public TitleDto(int mask, String id, String title, String posterUrl, Integer year, String duration, 
                    String type, List<String> genres, List<String> countries, String description, 
                    String imdbScore, Integer seasonCount) {
        // id and title are required
        if (3 != (mask & 3)) {
            // When either of the two required bits is clear, ba.n_2.d gets the mask, the required
            // bits 3 and the descriptor; the following throw null guarantees construction never
            // completes.
            ba.n_2.d(mask, 3, TitleDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        
        if ((mask & 4) == 0) this.posterUrl = null; else this.posterUrl = posterUrl;
        if ((mask & 8) == 0) this.year = null; else this.year = year;
        if ((mask & 16) == 0) this.duration = null; else this.duration = duration;
        if ((mask & 32) == 0) this.type = "movie"; else this.type = type;
        if ((mask & 64) == 0) this.genres = CollectionsKt.emptyList(); else this.genres = genres;
        if ((mask & 128) == 0) this.countries = CollectionsKt.emptyList(); else this.countries = countries;
        if ((mask & 256) == 0) this.description = ""; else this.description = description;
        if ((mask & 512) == 0) this.imdbScore = null; else this.imdbScore = imdbScore;
        if ((mask & 1024) == 0) this.seasonCount = null; else this.seasonCount = seasonCount;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Field index i matches mask bit 1 << i in the constructor; for example, index 5 (type)
     * matches 32. id and title are always written. Each other field is written when output.q(desc)
     * is true or its value differs from the constructor default, so omitted fields decode back to
     * the same values.
     */
    public static final void writeSelf(TitleDto self, a7.b_2 output, z9.d_2 desc) {
        Lazy[] serializers = childSerializers;
        output.m(desc, 0, self.id);
        output.m(desc, 1, self.title);
        
        if (output.q(desc) || self.posterUrl != null) {
            // When output.q forces writing, output.i can receive a null value here.
            output.i(desc, 2, ba.s_2.a, self.posterUrl);
        }
        if (output.q(desc) || self.year != null) {
            output.i(desc, 3, ba.j_2.a, self.year);
        }
        if (output.q(desc) || self.duration != null) {
            output.i(desc, 4, ba.s_2.a, self.duration);
        }
        if (output.q(desc) || !Intrinsics.areEqual(self.type, "movie")) {
            output.m(desc, 5, self.type);
        }
        if (output.q(desc) || !Intrinsics.areEqual(self.genres, CollectionsKt.emptyList())) {
            output.j(desc, 6, (x9.a_2) serializers[6].getValue(), self.genres);
        }
        if (output.q(desc) || !Intrinsics.areEqual(self.countries, CollectionsKt.emptyList())) {
            output.j(desc, 7, (x9.a_2) serializers[7].getValue(), self.countries);
        }
        if (output.q(desc) || !Intrinsics.areEqual(self.description, "")) {
            output.m(desc, 8, self.description);
        }
        if (output.q(desc) || self.imdbScore != null) {
            output.i(desc, 9, ba.s_2.a, self.imdbScore);
        }
        if (output.q(desc) || self.seasonCount != null) {
            output.i(desc, 10, ba.j_2.a, self.seasonCount);
        }
    }

    public final CatalogTitle toTitle(Map genreLabels, Map countryLabels) {
        Intrinsics.checkNotNullParameter(genreLabels, "genreLabels");
        Intrinsics.checkNotNullParameter(countryLabels, "countryLabels");
        
        // Any type for which StringsKt.equals with "series", ignoring case, is false, including the default "movie",
        // becomes MOVIE.
        ContentType contentType = StringsKt.equals(this.type, "series", true) ? ContentType.SERIES : ContentType.MOVIE;
        String country = (String) CollectionsKt.firstOrNull(this.countries);
        
        // The label comes from countryLabels, then from SlugFormatter.slugToTitle. It stays
        // "Country unavailable" when firstOrNull gives null or both lookups give null.
        String countryTitle = "Country unavailable";
        if (country != null) {
            String mapped = (String) countryLabels.get(country);
            if (mapped == null) mapped = SlugFormatter.slugToTitle(country);
            if (mapped != null) countryTitle = mapped;
        }
        
        String durationStr = this.duration;
        String fallbackText = "";
        // "N/A" in any letter case counts as a missing duration. Both cases end up as the empty
        // string, so durationStr is never null from here on.
        if (durationStr == null || durationStr.equalsIgnoreCase("n/a")) {
            durationStr = null;
        }
        if (durationStr == null) durationStr = fallbackText;

        // Genres keep their order; each is looked up in genreLabels, else formatted by
        // slugToTitle, and the result is added even if that is null.
        List<String> genreTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.genres, 10));
        for (String g : (Iterable<String>) this.genres) {
            String mapped = (String) genreLabels.get(g);
            if (mapped == null) mapped = SlugFormatter.slugToTitle(g);
            genreTitles.add(mapped);
        }

        String desc = this.description;
        
        Double scoreD = null;
        // The score is parsed only when m9.l_2.R accepts the text; a NumberFormatException leaves
        // it null, and a null score becomes 0.0 in the result.
        if (this.imdbScore != null) {
            try {
                if (m9.l_2.R(this.imdbScore)) {
                    scoreD = Double.parseDouble(this.imdbScore);
                }
            } catch (NumberFormatException e) {
                scoreD = null;
            }
        }

        // Runtime in minutes from text such as "1h 45m"
        int runtimeMinutes = 0;
        // When isBlank holds for the text, parsing is skipped and runtimeMinutes stays 0.
        String d = StringsKt.isBlank(durationStr) ? null : durationStr;
        if (d != null) {
            // Only the first match of each pattern counts. For "2h 5m" the hour pattern captures 2
            // and the minute pattern captures 5, giving 5 + 2 × 60 = 125. A missing part, or a
            // capture that toIntOrNull cannot turn into an Integer, contributes 0.
            Pattern pattern = Pattern.compile("(\\d+)\\s*h", 66);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher m = pattern.matcher(d);
            Intrinsics.checkNotNullExpressionValue(m, "matcher(...)");
            f4.w_2 matchResult = m.find(0) ? new f4.w_2(m, d) : null;
            int hoursVal = 0;
            if (matchResult != null) {
                String val = (String) ((m9.e_2) matchResult.o()).get(1);
                if (val != null) {
                    Integer h = StringsKt.toIntOrNull(val);
                    if (h != null) hoursVal = h;
                }
            }

            Pattern pattern2 = Pattern.compile("(\\d+)\\s*m", 66);
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            Matcher m2 = pattern2.matcher(d);
            Intrinsics.checkNotNullExpressionValue(m2, "matcher(...)");
            f4.w_2 matchResult2 = m2.find(0) ? new f4.w_2(m2, d) : null;
            int minsVal = 0;
            if (matchResult2 != null) {
                String val = (String) ((m9.e_2) matchResult2.o()).get(1);
                if (val != null) {
                    Integer min = StringsKt.toIntOrNull(val);
                    if (min != null) minsVal = min;
                }
            }
            runtimeMinutes = minsVal + (hoursVal * 60);
        }

        // This runs after runtime parsing, so a series keeps runtimeMinutes from the original text
        // while the shown text becomes "3 seasons" for seasonCount 3 and "1 season" for 1. A series without seasonCount
        // keeps its duration text.
        if (contentType == ContentType.SERIES && this.seasonCount != null) {
            durationStr = this.seasonCount + (this.seasonCount == 1 ? " season" : " seasons");
        }

        // Middle color is picked from the pool by the id's hash
        String sId = this.id;
        List<Long> palettePool = CollectionsKt.listOf(new Long[]{4279690913L, 4285704191L, 4293306460L, 4290153727L, 4293162889L});
        // Math.floorMod keeps the index in 0 to 4 even for a negative hash; for example, a hash of
        // -7 picks index 3. The same id therefore always yields the same middle entry.
        Long paletteSelected = palettePool.get(Math.floorMod(sId.hashCode(), palettePool.size()));
        List<Long> paletteArgb = CollectionsKt.listOf(new Long[]{4279244832L, paletteSelected, 4281425251L});

        // A missing year becomes 0, and the fourth argument is year × 10000; for example, 2019
        // gives 20190000.
        return new CatalogTitle(this.id, this.title, this.year != null ? this.year : 0, 
            (this.year != null ? this.year : 0) * 10000L, contentType, genreTitles, countryTitle, 
            desc, scoreD != null ? scoreD : 0.0, runtimeMinutes, durationStr, paletteArgb, 
            CollectionsKt.emptyList(), this.posterUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleDto)) return false;
        TitleDto other = (TitleDto) o;
        
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, other.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.year, other.year)) return false;
        if (!Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.genres, other.genres)) return false;
        if (!Intrinsics.areEqual(this.countries, other.countries)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.imdbScore, other.imdbScore)) return false;
        if (!Intrinsics.areEqual(this.seasonCount, other.seasonCount)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields that equals compares, in declaration order, multiplying by 31
        // between steps and counting null fields as 0.
        int result = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.title);
        result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = StringUtils.hashCombine(ObjectUtils.hashCombine(ObjectUtils.hashCombine(
                StringUtils.hashCombine((result + (this.duration == null ? 0 : this.duration.hashCode())) * 31, 31,
                        this.type), 31, this.genres), 31, this.countries), 31, this.description);
        result = (result + (this.imdbScore == null ? 0 : this.imdbScore.hashCode())) * 31;
        return result + (this.seasonCount != null ? this.seasonCount.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TitleDto(id=" + this.id + ", title=" + this.title + ", posterUrl=" + this.posterUrl + ", year=" + this.year + ", duration=" + this.duration + ", type=" + this.type + ", genres=" + this.genres + ", countries=" + this.countries + ", description=" + this.description + ", imdbScore=" + this.imdbScore + ", seasonCount=" + this.seasonCount + ")";
    }
}
