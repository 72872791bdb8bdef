/*
 * A java.util.Timer task whose run delegates to logCurrentDate, adding one to StatusReport's count
 * under TimerDateLogger.
 */
package springtest.timer;

import java.util.TimerTask;

import springtest.init.StatusReport;
import springtest.quartz.CurrentDateLogger;

public class TimerDateLogger extends TimerTask implements CurrentDateLogger {

    @Override
    public void run() {
        // The Timer invokes run, so each scheduled execution adds one count.
        logCurrentDate();
    }

    @Override
    public void logCurrentDate() {
        StatusReport.increaseJobCount(this.getClass().getSimpleName());
    }
}
