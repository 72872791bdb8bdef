/*
 * Runs the Spring context for 2.5 seconds and checks the job counts in StatusReport, then checks
 * that two concurrent callers of increaseJobCount lose no updates.
 */
package springtest.init;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MainTest {

    @Test
    public void runsAndCountsTheThreeJobs() throws InterruptedException {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        Thread.sleep(2500);
        context.close();
        for (String job : new String[] {"SimpleLogger", "TimerDateLogger", "LoggerAdvice"}) {
            assertTrue(job, StatusReport.executedJobs.get(job) >= 2);
        }
        assertFalse(StatusReport.executedJobs.containsKey("AOPLogger"));

        Thread other = new Thread() {
            public void run() {
                for (int i = 0; i < 100000; i++) {
                    StatusReport.increaseJobCount("unseen");
                }
            }
        };
        other.start();
        // The same loop runs here on the test thread while the started thread runs it too, so
        // 200000 means no increment was lost.
        other.run();
        other.join();
        assertEquals(200000, (int) StatusReport.executedJobs.get("unseen"));
    }
}
