package app.recording;

import java.util.concurrent.BlockingQueue;

import pro.userx.RecordEvent;

/**
 * Takes the redraw events off the frame queue. A frame is taken at most once per frame time (from
 * the frame rate, or as set), and its time is kept as the last frame time.
 */
public class FrameWriter implements Runnable {
    private final BlockingQueue queue;
    private volatile long frameTime;
    private long animationDuration;

    public FrameWriter(BlockingQueue queue) {
        this.queue = queue;
    }

    public void setFrameTime(long delay) {
        this.frameTime = delay;
    }

    /**
     * Adds up the animation time of the frames drawn, in nanoseconds.
     */
    public synchronized void addFrameDuration(long duration) {
        animationDuration += duration;
    }

    @Override
    public void run() {
        try {
            while (true) {
                RecordEvent event = (RecordEvent) queue.take();
                Settings settings = SessionRecorder.getRecorder().settings;
                settings.setLastFrameTime(event.time);
                long delay = frameTime > 0 ? frameTime : 1000L / Math.max(1L, settings.getFrameRate());
                Thread.sleep(delay);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
