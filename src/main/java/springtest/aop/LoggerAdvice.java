/*
 * Spring before-advice run ahead of each advised method call, adding one to a StatusReport count.
 */
package springtest.aop;

import java.lang.reflect.Method;

import org.springframework.aop.MethodBeforeAdvice;

import springtest.init.StatusReport;

public class LoggerAdvice implements MethodBeforeAdvice {
    public void before(Method method, Object[] objects, Object target) throws Throwable {
        // The key is this advice's class name, not the target method's, so all advised calls share
        // one count.
        StatusReport.increaseJobCount(this.getClass().getSimpleName());
    }
}
