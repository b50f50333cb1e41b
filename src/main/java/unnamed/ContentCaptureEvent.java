/*
 * Immutable value record of one content-capture event: a node id, a timestamp, an event type and
 * an optional structure holder. It has field-by-field equality, hashing and text.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final StateHolder structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, StateHolder structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // Type is compared by reference, and the structure holder goes through a null-aware
        // equality helper, so two events with null structures can still be equal.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Equality.same(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public final int hashCode() {
        // Combines id and timestamp through the mixing helper, adds the type's hash and multiplies
        // by 31, then adds the structure's hash, or 0 when the structure is null.
        int iHashCode = (this.type.hashCode() + Hashing.mixLong(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        StateHolder stateHolder = this.structureCompat;
        return iHashCode + (stateHolder == null ? 0 : stateHolder.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
