/*
 * Declares a subtype of TraceSink that adds no members of its own.
 */
package app.api;

public interface TraceEventSink extends TraceSink {
}
