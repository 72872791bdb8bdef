/*
 * Boots the Spring context from applicationContext.xml, then prints elapsed milliseconds and
 * StatusReport's per-job counts every five seconds, forever.
 */
package springtest.init;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Main {

    public static void main(String[] args) throws InterruptedException {
        new ClassPathXmlApplicationContext("applicationContext.xml");
        while (true) {
            Thread.sleep(5000);
            System.out.println(StatusReport.getMillsFromStart() + " ms: " + StatusReport.executedJobs);
        }
    }
}
