/*
 * Counts each logCurrentDate call in StatusReport under the key SimpleLogger.
 */
package springtest.quartz;

import springtest.init.StatusReport;

public class SimpleLogger implements CurrentDateLogger {

    @Override
    public void logCurrentDate() {
        StatusReport.increaseJobCount(this.getClass().getSimpleName());
    }
}
