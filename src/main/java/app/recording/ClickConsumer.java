package app.recording;

import java.util.concurrent.BlockingQueue;

import pro.userx.RecordEvent;

/**
 * Takes the recorded taps and swipes off the gesture queue, one at a time, for as long as the
 * thread runs.
 */
public class ClickConsumer implements Runnable {
    private final BlockingQueue queue;

    public ClickConsumer(BlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        try {
            while (true) {
                RecordEvent event = (RecordEvent) queue.take();
                Logger.debug("UserX", event.type + " on " + event.click.viewName + " at " + event.click.x + "," + event.click.y);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
