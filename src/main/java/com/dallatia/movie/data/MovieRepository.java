/*
 * Serves catalog pages and facet counts from MovieCatalog's in-memory lists. The constructor
 * counts, once, how many titles carry each genre and each country, and stores the counts as
 * FacetOption lists that loadCategories returns unchanged. loadPage turns a request into a
 * CatalogFilter and splits the query into lowercase terms. It then narrows the titles in stages,
 * orders them by the requested sort and cuts out one page. Both methods build and return their
 * result directly.
 */
package com.dallatia.movie.data;

import app.catalog.CatalogComparator;
import app.catalog.CatalogFilter;
import app.catalog.CatalogFilterPredicate;
import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import app.catalog.FacetOption;
import app.catalog.StreamCandidate;
import app.playback.SeriesDetails;
import app.playback.SeriesEpisode;
import app.playback.SeriesSeason;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;


public final class MovieRepository implements CatalogDataSource {
    /**
     * One option per distinct genre, in MovieCatalog's genre order, with the genre name used as
     * both id and label.
     */
    private final List<FacetOption> genreFacets;
    private final List<FacetOption> countryFacets;

    public MovieRepository() {
        Iterable<String> genres = MovieCatalog.getGenres();
        ArrayList<FacetOption> genreFacets = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(genres, 10)
        );
        // Counting is a full scan of the titles for each genre; with 16 genres and 16 titles that
        // is 256 checks, done once per repository.
        for (Object genre : genres) {
            String label = (String) genre;
            // Number of titles tagged with this genre
            int count = 0;
            for (CatalogTitle title : MovieCatalog.getTitles()) {
                // The overflow test runs only after a match, because ++count is evaluated only
                // when contains is true; "Mystery" matches four titles and ends with count 4.
                if (title.genres.contains(label) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            genreFacets.add(
                    new FacetOption(
                            count,
                            label,
                            label
                    )
            );
        }
        this.genreFacets = genreFacets;

        Iterable<String> countries = MovieCatalog.getCountries();
        ArrayList<FacetOption> countryFacets = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(countries, 10)
        );
        for (Object country : countries) {
            String label1 = (String) country;
            // Number of titles from this country
            int count = 0;
            for (CatalogTitle title : MovieCatalog.getTitles()) {
                // Same counting rule as for genres, but checked against each title's single
                // country instead of a genre list; "United States" is on two titles.
                if (Intrinsics.areEqual(title.country, label1) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            countryFacets.add(
                    new FacetOption(
                            count,
                            label1,
                            label1
                    )
            );
        }
        this.countryFacets = countryFacets;
    }

    @Override
    public final Object loadPage(CatalogPageRequest request, kotlin.coroutines.Continuation $completion) {
        String queryRaw = request.getQuery();
        ContentType contentType = request.getType();
        String genreId = request.getCategoryId();
        // The special ids "all-movies" and "new-releases" become null in the filter instead of
        // being matched as genre names; any other id passes through unchanged.
        String rawGenre = Intrinsics.areEqual(genreId, "all-movies") || Intrinsics.areEqual(genreId, "new-releases")
                ? null
                : genreId;

        CatalogFilter filter = new CatalogFilter(
                queryRaw,
                contentType,
                rawGenre,
                request.getCountryId(),
                request.getSort()
        );

        List<CatalogTitle> catalogTitles = MovieCatalog.getTitles();

        // Lowercased search terms, split on whitespace, blank parts dropped
        String normalizedQuery = StringsKt.trim(queryRaw).toString().toLowerCase(Locale.ROOT);
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(normalizedQuery);
        Iterable<String> tokens;
        // With no whitespace, the whole normalized string is the only token; for an empty query
        // that token is empty and gets the same blank check as any other part.
        if (!matcher.find()) {
            tokens = CollectionsKt.listOf(normalizedQuery);
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            // Each match ends the current part, and the next part starts after the whitespace run,
            // so "neon district" yields "neon" and "district"; a leading run yields an empty first
            // part.
            do {
                parts.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace run is added here, because the loop only adds
            // text that comes before each match.
            parts.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
            tokens = parts;
        }
        ArrayList<String> queryTerms = new ArrayList<>();
        for (String token : tokens) {
            if (!StringsKt.isBlank(token)) {
                queryTerms.add(token);
            }
        }

        // The three filter stages are picked by the selectors 0, 1 and 2 on the same
        // CatalogFilter; each stage wraps the previous one, and the query-term stage is outermost.
        Sequence filtered = SequencesKt.filter(CollectionsKt.asSequence(catalogTitles), new CatalogFilterPredicate(filter, 0));
        filtered = SequencesKt.filter(filtered, new CatalogFilterPredicate(filter, 1));
        filtered = SequencesKt.filter(filtered, new CatalogFilterPredicate(filter, 2));
        filtered = SequencesKt.filter(filtered, new QueryTermsFilter(1, queryTerms));

        // Order the matches by the requested sort option
        Sequence sorted;
        // Sort options are chosen by enum ordinal, so reordering the sort constants changes which
        // branch runs; any ordinal beyond 2 ends in the thrown NoWhenBranchMatchedException.
        switch (filter.sort.ordinal()) {
            case 0:
                sorted = SequencesKt.sortedWith(filtered, new CatalogComparator(new TitleSortLambda(1), 0));
                break;
            case 1:
                sorted = SequencesKt.sortedWith(filtered, new CatalogComparator(new TitleSortLambda(2), 1));
                break;
            case 2:
                sorted = SequencesKt.sortedWith(filtered, new TitleSortLambda(3));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Holds every match in sorted order; its size drives the totals and the page count below.
        List<CatalogTitle> items = SequencesKt.toList(sorted);
        // Pages are 1-based in the request; page 0 or a negative page is treated as page 1 for the
        // offset, and page 3 with size 24 gives an offset of 48.
        int pageIndex = Math.max(0, request.getPage() - 1);

        List<CatalogTitle> pageItems = CollectionsKt.take(
                CollectionsKt.drop(items, request.getPageSize() * pageIndex),
                request.getPageSize()
        );

        // The page reported back is the request's own value, not the clamped index, so a request
        // for page 0 reports page 0.
        int page = request.getPage();
        int pageSize = request.getPageSize();
        int totalInCategory = items.size();
        int totalItems = items.size();
        // Ceiling division with a floor of 1: 16 matches at size 24 gives (16+23)/24 = 1, 49
        // matches gives (49+23)/24 = 3, and no matches still reports 1 page.
        int totalPages = Math.max(
                1,
                (totalItems + request.getPageSize() - 1) / request.getPageSize()
        );

        return new CatalogPage(
                pageItems,
                page,
                pageSize,
                totalInCategory,
                totalPages
        );
    }

    /**
     * The demo catalog holds no season data, so a series is one season whose episodes are its demo
     * streams, in order.
     */
    @Override
    public final Object loadSeriesDetails(CatalogTitle item, kotlin.coroutines.Continuation $completion) {
        ArrayList<SeriesSeason> seasons = new ArrayList<>();
        seasons.add(new SeriesSeason(1));
        return new SeriesDetails(item.overview, seasons);
    }

    @Override
    public final Object loadEpisodes(CatalogTitle item, int season, kotlin.coroutines.Continuation $completion) {
        ArrayList<SeriesEpisode> episodes = new ArrayList<>();
        for (StreamCandidate stream : item.streams) {
            int number = episodes.size() + 1;
            episodes.add(new SeriesEpisode(number, season, item.id + "-s" + season + "e" + number, stream.label));
        }
        return episodes;
    }

    /** The demo plays its own streams: episode n the n-th, a movie the first, with the default policy. */
    @Override
    public final Object loadPlayback(CatalogTitle item, Integer season, Integer episode, kotlin.coroutines.Continuation $completion) {
        StreamCandidate stream = item.streams.get(episode != null && episode <= item.streams.size() ? episode - 1 : 0);
        return new app.playback.NativeHls(stream, RemoteMovieCatalogKt.toPlaybackPolicy(null));
    }

    @Override
    public final Object loadCategories(kotlin.coroutines.Continuation $completion) {
        // The total is the whole catalog size, not affected by any filter; the facet lists are the
        // ones computed in the constructor, passed as they are.
        int totalCount = MovieCatalog.getTitles().size();
        return new CatalogBootstrap(
                genreFacets,
                countryFacets,
                totalCount,
                "Demo catalog"
        );
    }
}
