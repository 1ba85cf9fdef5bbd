/*
 * Reports either a fractional download progress or, once finished, the downloaded file. The file
 * constructor fixes progress at 1, and isDone only checks that a file is set.
 */
package com.brirolix.favbet3.repository.update;

import java.io.File;

public class UpdateProgress {

    public final File file;
    public final float progress;

    public UpdateProgress(File file) {
        this.progress = 1f;
        this.file = file;
    }

    public UpdateProgress(float progress) {
        this.progress = progress;
        this.file = null;
    }

    public File getFile() {
        return file;
    }

    public float getProgress() {
        return progress;
    }

    public boolean isDone() {
        return file != null;
    }
}
