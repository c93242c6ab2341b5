/*
 * Exposes the shared StreamCandidateSerializer instance as StreamCandidate's serializer.
 */
package app.catalog;

public final class StreamCandidateCompanion {
    public final x9.a_2 serializer() {
        return StreamCandidateSerializer.INSTANCE;
    }
}
