/*
 * Kotlin-style helper that wraps a Sink in a new GzipSink. A null receiver throws
 * NullPointerException.
 */
package okio;

import kotlin.jvm.internal.Intrinsics;

public final class _GzipSinkExtensions {
	public static final GzipSink gzip(final Sink $receiver) {
		Intrinsics.checkNotNullParameter($receiver, "$receiver");
		return new GzipSink($receiver);
	}
}
