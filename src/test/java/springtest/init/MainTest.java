package springtest.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

        StatusReport.increaseJobCount("unseen");
        assertEquals(Integer.valueOf(1), StatusReport.executedJobs.get("unseen"));
        StatusReport.increaseJobCount("unseen");
        assertEquals(Integer.valueOf(2), StatusReport.executedJobs.get("unseen"));
    }
}
