/*
 * Builds a fixed, in-memory catalog of sixteen titles once, when the class is first initialized,
 * and exposes it through three static getters. The static block assembles each CatalogTitle from
 * its own genre list, three color values and a demo stream list. It then derives the distinct
 * genre and country lists from the finished title list. MovieRepository reads all three lists to
 * count facets and to filter and page results, so the genre and country lists always describe
 * exactly the titles held here. Nothing is loaded from storage or the network, and no code here
 * reassigns the lists after initialization.
 */
package com.dallatia.movie.data;

import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds no instance state; INSTANCE sits alongside static getters, and every caller shares the
 * same three lists.
 */
public final class MovieCatalog {
    public static final int $stable;
    public static final MovieCatalog INSTANCE = new MovieCatalog();
    /**
     * Sixteen titles in array order, which is the order callers see before any sorting; assigned
     * once in the static block.
     */
    private static final List<CatalogTitle> titles;
    /**
     * Each genre name appears once here even though every title carries two genres; it is derived
     * from titles, so it can only be built after titles is set.
     */
    private static final List<String> genres;
    /**
     * One entry per distinct country; with sixteen titles and "United States" used twice, this
     * list ends up with fifteen entries.
     */
    private static final List<String> countries;

    /**
     * Returns the same list object on every call rather than building a new one, so all callers
     * see one shared catalog.
     */
    public static List<CatalogTitle> getTitles() {
        return titles;
    }

    public static List<String> getGenres() {
        return genres;
    }

    public static List<String> getCountries() {
        return countries;
    }

    static {
        // Sized exactly for the sixteen entries assigned below at indexes 0 through 15; a new
        // title needs a larger size and the next index, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        CatalogTitle[] entries = new CatalogTitle[16];
        // The MOVIE constant is read once and reused for every film entry; SERIES is handled the
        // same way further down.
        ContentType movie = ContentType.MOVIE;
        // These genre strings are what MovieRepository matches with contains, so spelling and case
        // must stay identical across titles for the facet counts to group them.
        List lastSignalGenres = CollectionsKt.listOf(new String[]{"Science Fiction", "Thriller"});
        // Each title carries three numeric color values passed straight into CatalogTitle; this
        // class never reads them again.
        List lastSignalColors = CollectionsKt.listOf(new Long[]{4278721314L, 4279690913L, 4279327346L});
        // The argument becomes part of the stream candidate id, so this title's stream gets the id
        // "demo-cdn-last-signal".
        List lastSignalStreams = DemoStreamFactory.demoStreams("last-signal");
        // The country string feeds the country list and facets, and the genre list feeds the genre
        // list and facets; the final argument is null for every entry in the catalog.
        entries[0] = new CatalogTitle(
                "last-signal",
                "The Last Signal",
                2026,
                20260818L,
                movie,
                lastSignalGenres,
                "United States",
                "A deep-space engineer receives a transmission that should not exist and has one night to prove it is real.",
                8.4,
                118,
                "4K",
                lastSignalColors,
                lastSignalStreams,
                null
        );
        List afterTheRainGenres = CollectionsKt.listOf(new String[]{"Drama", "Romance"});
        List afterTheRainColors = CollectionsKt.listOf(new Long[]{4279377962L, 4288137176L, 4293372272L});
        // The stream key is separate from the title id: "after-rain" yields the stream id
        // "demo-cdn-after-rain" while the title id stays "after-the-rain".
        List afterTheRainStreams = DemoStreamFactory.demoStreams("after-rain");
        entries[1] = new CatalogTitle(
                "after-the-rain", "After the Rain", 2026, 20260810L, movie, afterTheRainGenres,
                "South Korea", "Two former classmates reconnect in Seoul while rebuilding very different lives after a summer storm.",
                8.1, 109, "4K", afterTheRainColors, afterTheRainStreams, null
        );
        // Declared just before the first series entry and reused for every later SERIES title.
        ContentType series = ContentType.SERIES;
        // "Mystery" tags this title, north-line, glass-cipher and quiet-room, so its genre facet
        // in MovieRepository counts 4.
        List neonDistrictGenres = CollectionsKt.listOf(new String[]{"Crime", "Mystery"});
        List neonDistrictColors = CollectionsKt.listOf(new Long[]{4279636260L, 4286863103L, 4294921613L});
        List neonDistrictStreams = DemoStreamFactory.demoStreams("neon-district");
        entries[2] = new CatalogTitle(
                "neon-district", "Neon District", 2026, 20260729L, series, neonDistrictGenres,
                "Japan", "A meticulous detective follows a pattern hidden inside Tokyo's late-night radio calls.",
                8.7, 52, "HD", neonDistrictColors, neonDistrictStreams, null
        );
        List riverStoneGenres = CollectionsKt.listOf(new String[]{"Action", "Adventure"});
        List riverStoneColors = CollectionsKt.listOf(new Long[]{4278595117L, 4281448606L, 4294293826L});
        List riverStoneStreams = DemoStreamFactory.demoStreams("river-stone");
        entries[3] = new CatalogTitle(
                "river-stone", "River Stone", 2026, 20260717L, movie, riverStoneGenres,
                "Thailand", "A rescue diver crosses flooded borderlands to return a mysterious stone to its mountain village.",
                7.9, 124, "4K", riverStoneColors, riverStoneStreams, null
        );
        // "Drama" appears on six titles in total (this one, after-the-rain, paper-moon,
        // winter-orchard, red-valley and memory-sea), giving a facet count of 6.
        List northLineGenres = CollectionsKt.listOf(new String[]{"Drama", "Mystery"});
        List northLineColors = CollectionsKt.listOf(new Long[]{4279836970L, 4285564314L, 4292862951L});
        List northLineStreams = DemoStreamFactory.demoStreams("north-line");
        entries[4] = new CatalogTitle(
                "north-line", "The North Line", 2026, 20260702L, series, northLineGenres,
                "United Kingdom", "Passengers on the final train discover every station has disappeared from the map.",
                8.0, 48, "HD", northLineColors, northLineStreams, null
        );
        List paperMoonGenres = CollectionsKt.listOf(new String[]{"Comedy", "Drama"});
        List paperMoonColors = CollectionsKt.listOf(new Long[]{4281079841L, 4292045705L, 4294170533L});
        List paperMoonStreams = DemoStreamFactory.demoStreams("paper-moon");
        entries[5] = new CatalogTitle(
                "paper-moon", "Paper Moon Hotel", 2026, 20260622L, movie, paperMoonGenres,
                "France", "An eccentric Paris hotel hosts one wedding, two mistaken identities, and a very patient cat.",
                7.7, 101, "HD", paperMoonColors, paperMoonStreams, null
        );
        // Same two genres as last-signal in the opposite order; facet counting uses contains, so
        // the order inside a genre list does not affect counts.
        List monsoonCodeGenres = CollectionsKt.listOf(new String[]{"Thriller", "Science Fiction"});
        List monsoonCodeColors = CollectionsKt.listOf(new Long[]{4278721586L, 4281117129L, 4294083133L});
        List monsoonCodeStreams = DemoStreamFactory.demoStreams("monsoon-code");
        entries[6] = new CatalogTitle(
                "monsoon-code", "Monsoon Code", 2026, 20260609L, series, monsoonCodeGenres,
                "India", "A climate researcher finds a predictive algorithm buried in decades of monsoon records.",
                8.3, 46, "4K", monsoonCodeColors, monsoonCodeStreams, null
        );
        List harborZeroGenres = CollectionsKt.listOf(new String[]{"Action", "Crime"});
        List harborZeroColors = CollectionsKt.listOf(new Long[]{4279244827L, 4278237396L, 4293347378L});
        List harborZeroStreams = DemoStreamFactory.demoStreams("harbor-zero");
        entries[7] = new CatalogTitle(
                "harbor-zero", "Harbor Zero", 2026, 20260528L, movie, harborZeroGenres,
                "Hong Kong", "A night courier has ninety minutes to expose a cargo ledger before the harbor locks down.",
                7.8, 112, "4K", harborZeroColors, harborZeroStreams, null
        );
        List wildCurrentGenres = CollectionsKt.listOf(new String[]{"Documentary", "Adventure"});
        List wildCurrentColors = CollectionsKt.listOf(new Long[]{4278397238L, 4279478471L, 4287487443L});
        List wildCurrentStreams = DemoStreamFactory.demoStreams("wild-current");
        entries[8] = new CatalogTitle(
                "wild-current", "Wild Current", 2026, 20260516L, movie, wildCurrentGenres,
                "Australia", "Ocean scientists follow a powerful current and the communities whose futures depend on it.",
                8.6, 94, "4K", wildCurrentColors, wildCurrentStreams, null
        );
        List winterOrchardGenres = CollectionsKt.listOf(new String[]{"Family", "Drama"});
        List winterOrchardColors = CollectionsKt.listOf(new Long[]{4280365115L, 4288591812L, 4293912012L});
        List winterOrchardStreams = DemoStreamFactory.demoStreams("winter-orchard");
        entries[9] = new CatalogTitle(
                "winter-orchard", "The Winter Orchard", 2026, 20260430L, movie, winterOrchardGenres,
                "Canada", "Three siblings return to an orchard in Quebec and uncover the promise their father never told them about.",
                7.6, 106, "HD", winterOrchardColors, winterOrchardStreams, null
        );
        List glassCipherGenres = CollectionsKt.listOf(new String[]{"Mystery", "Thriller"});
        List glassCipherColors = CollectionsKt.listOf(new Long[]{4279641647L, 4284918450L, 4291227376L});
        List glassCipherStreams = DemoStreamFactory.demoStreams("glass-cipher");
        entries[10] = new CatalogTitle(
                "glass-cipher", "Glass Cipher", 2025, 20251213L, series, glassCipherGenres,
                "Germany", "A restoration artist discovers coded messages inside the windows of an abandoned Berlin station.",
                8.2, 51, "HD", glassCipherColors, glassCipherStreams, null
        );
        List silentCompassGenres = CollectionsKt.listOf(new String[]{"History", "Adventure"});
        List silentCompassColors = CollectionsKt.listOf(new Long[]{4281542167L, 4291137603L, 4293580709L});
        List silentCompassStreams = DemoStreamFactory.demoStreams("silent-compass");
        entries[11] = new CatalogTitle(
                "silent-compass", "The Silent Compass", 2025, 20251120L, movie, silentCompassGenres,
                "Spain", "A young cartographer sails with a blank compass that points toward forgotten coastlines.",
                7.5, 121, "4K", silentCompassColors, silentCompassStreams, null
        );
        List smallStarsGenres = CollectionsKt.listOf(new String[]{"Animation", "Family"});
        List smallStarsColors = CollectionsKt.listOf(new Long[]{4279243578L, 4284050687L, 4294956906L});
        List smallStarsStreams = DemoStreamFactory.demoStreams("small-stars");
        entries[12] = new CatalogTitle(
                "small-stars", "Small Stars", 2025, 20251003L, movie, smallStarsGenres,
                "Italy", "A child and a pocket-sized astronomer race across a hand-painted night sky to repair a fallen constellation.",
                8.0, 88, "HD", smallStarsColors, smallStarsStreams, null
        );
        List redValleyGenres = CollectionsKt.listOf(new String[]{"Western", "Drama"});
        List redValleyColors = CollectionsKt.listOf(new Long[]{4281865485L, 4290334255L, 4293240414L});
        List redValleyStreams = DemoStreamFactory.demoStreams("red-valley");
        entries[13] = new CatalogTitle(
                "red-valley", "Red Valley", 2025, 20250911L, movie, redValleyGenres,
                "Mexico", "A retired guide returns to the desert when a new railway threatens the water beneath his hometown.",
                7.4, 115, "HD", redValleyColors, redValleyStreams, null
        );
        List memorySeaGenres = CollectionsKt.listOf(new String[]{"Fantasy", "Drama"});
        List memorySeaColors = CollectionsKt.listOf(new Long[]{4278723379L, 4280253068L, 4290238932L});
        List memorySeaStreams = DemoStreamFactory.demoStreams("memory-sea");
        entries[14] = new CatalogTitle(
                "memory-sea", "Memory of the Sea", 2025, 20250828L, series, memorySeaGenres,
                "China", "A coastal doctor begins remembering patients from a village that vanished a century earlier.",
                8.5, 49, "4K", memorySeaColors, memorySeaStreams, null
        );
        List quietRoomGenres = CollectionsKt.listOf(new String[]{"Horror", "Mystery"});
        List quietRoomColors = CollectionsKt.listOf(new Long[]{4279243026L, 4282730826L, 4288599236L});
        List quietRoomStreams = DemoStreamFactory.demoStreams("quiet-room");
        // Second "United States" title, which makes that country's facet count 2 while the country
        // list keeps it only once.
        entries[15] = new CatalogTitle(
                "quiet-room", "The Quiet Room", 2025, 20250707L, movie, quietRoomGenres,
                "United States", "A sound engineer discovers a room that records tomorrow instead of today.",
                7.8, 98, "HD", quietRoomColors, quietRoomStreams, null
        );
        List<CatalogTitle> allTitles = CollectionsKt.listOf(entries);
        // Assigned before the genre and country lists are derived, and both derivations read
        // allTitles, so all three static lists agree with each other.
        titles = allTitles;

        // Distinct, sorted genres across all titles
        ArrayList allGenres = new ArrayList();
        for (CatalogTitle title : allTitles) {
            CollectionsKt.addAll(allGenres, title.genres);
        }
        // LinkedHashSet drops repeats while keeping first-seen order, so "Drama", tagged on six
        // titles, reaches the next steps only once.
        genres = CollectionsKt.sorted(
                CollectionsKt.toList(
                        new LinkedHashSet(allGenres)
                )
        );

        // Distinct, sorted countries across all titles
        ArrayList allCountries = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(allTitles, 10)
        );
        // One country per title, so before deduplication this list has exactly sixteen entries, in
        // catalog order.
        for (CatalogTitle title : allTitles) {
            allCountries.add(title.country);
        }
        // The LinkedHashSet collapses the two "United States" entries, leaving fifteen distinct
        // countries from sixteen titles.
        countries = CollectionsKt.sorted(
                CollectionsKt.toList(
                        new LinkedHashSet(allCountries)
                )
        );
        $stable = 8;
    }
}
