package pro.userx.server;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Stand-in for the UserX SDK's config download worker (the SDK is not served by Maven Central):
 * there is no UserX server, so the work succeeds without downloading.
 */
public class DownloadService extends Worker {

    public DownloadService(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
