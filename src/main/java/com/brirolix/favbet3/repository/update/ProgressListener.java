package com.brirolix.favbet3.repository.update;

/**
 * Told how many bytes of a download were read so far, out of contentLength; done at the end.
 */
public interface ProgressListener {

    void update(long bytesRead, long contentLength, boolean done);
}
