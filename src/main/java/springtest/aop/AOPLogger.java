/*
 * Supplies a CurrentDateLogger whose logCurrentDate body does no work.
 */
package springtest.aop;

import springtest.quartz.CurrentDateLogger;

public class AOPLogger implements CurrentDateLogger {
    @Override
    public void logCurrentDate () {

    }
}
