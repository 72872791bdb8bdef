/*
 * Process-wide static tally of job runs keyed by name, plus the milliseconds elapsed since this
 * class was initialized.
 */
package springtest.init;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class StatusReport {


    public static final Map<String, Integer> executedJobs = new HashMap<String, Integer>();
    public static final Date startDate = new Date();

    /**
     * Synchronized so concurrent callers cannot lose increments; a name's first call stores 1, and
     * its third stores 3.
     */
    public static synchronized void increaseJobCount(String jobName) {
        Integer cnt = 1;
        if (executedJobs.containsKey(jobName)) {
            cnt += executedJobs.get(jobName);
        }
        executedJobs.put(jobName, cnt);
    }

    public static long getMillsFromStart() {
        return (new Date()).getTime() - startDate.getTime();
    }
}
