package okio;

import checks.NullChecks;

/**
 * Extension helper that wraps a sink in a gzip sink.
 */
public final class _GzipSinkExtensions {
	public static final GzipSink gzip(final Sink $receiver) {
		NullChecks.checkParameterNotNull($receiver, "$receiver");
		return new GzipSink($receiver);
	}
}
