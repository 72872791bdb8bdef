/*
 * One-method contract shared by the timer, Quartz and AOP logger classes.
 */
package springtest.quartz;

public interface CurrentDateLogger {
    void logCurrentDate();
}
