/*
 * Samples received traffic once a second and posts the rate as text to a Handler, with what set to
 * 100. start records a baseline and schedules the shared task. Each publishSpeed tick runs on the
 * Timer's own thread: it measures the change since the last sample, then moves the baseline
 * forward. stop cancels the Timer.
 */
package app.net;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpeedMonitor {
    @NotNull
    public final Context context;
    @Nullable
    public final Handler handler;
    public long lastRxKb;
    public long lastTimeMillis;
    @Nullable
    public Timer timer;
    @NotNull
    public TimerTask task = new TimerTask() {
        @Override
        public void run() {
            publishSpeed();
        }
    };

    public SpeedMonitor(@NotNull Context context, @Nullable Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public final void start() {
        this.lastRxKb = this.totalRxKb();
        this.lastTimeMillis = System.currentTimeMillis();
        if (this.timer != null) {
            return;
        }
        this.timer = new Timer();
        this.timer.schedule(this.task, 1000L, 1000L);
    }

    public final void stop() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    public final void publishSpeed() {
        long rxKb = this.totalRxKb();
        long currentTimeMillis = System.currentTimeMillis();
        // The arithmetic is integer only: whole KB per second, then one truncated decimal taken
        // from the remainder. For 25 KB over 1200 ms: 25000/1200 = 20, 25000%1200 = 1000, and
        // 1000*10/1200 = 8, giving "20.8 kb/s".
        long kbPerSecond = (rxKb - this.lastRxKb) * 1000L / (currentTimeMillis - this.lastTimeMillis);
        long tenths = (rxKb - this.lastRxKb) * 1000L % (currentTimeMillis - this.lastTimeMillis) * 10L / (currentTimeMillis - this.lastTimeMillis);
        this.lastTimeMillis = currentTimeMillis;
        this.lastRxKb = rxKb;
        if (this.handler != null) {
            Message message = this.handler.obtainMessage();
            message.what = 100;
            message.obj = kbPerSecond + "." + tenths + " kb/s";
            this.handler.sendMessage(message);
        }

    }

    /**
     * The per-uid count is read only to check support. When it is unsupported the method returns
     * 0; otherwise it returns the device-wide received total in KB.
     */
    public final long totalRxKb() {
        int uid = this.context.getApplicationInfo().uid;
        long uidRxBytes = TrafficStats.getUidRxBytes(uid);
        return uidRxBytes == TrafficStats.UNSUPPORTED ? 0L : TrafficStats.getTotalRxBytes() / 1024L;
    }
}
