/*
 * A runtime exception that can carry an optional string code, set fluently through withCode.
 * getOrPropagate walks a throwable's cause chain and returns the innermost BizException, or
 * rethrows the original throwable.
 */
package com.synoren.api.exception;

import cn.com.duiba.boot.netflix.feign.hystrix.HystrixDisabled;

@HystrixDisabled
public class BizException extends RuntimeException {

    private static final int MAX_DEPTH = 25;
    private static final long serialVersionUID = 3960040295957065211L;

    private String code;

    public BizException(String message) {
        super(message);
    }

    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    /**
     * Only the deepest cause is checked, so a BizException that is itself wrapped by a further
     * cause is not returned. On a miss, e itself is rethrown.
     */
    public static BizException getOrPropagate(Throwable e) {
        Throwable finalCause = getFinalCause(e);
        if (finalCause instanceof BizException) {
            return (BizException) finalCause;
        } else {
            throw propagate(e);
        }
    }

    private static Throwable getFinalCause(Throwable e) {
        Throwable current;
        int depth = 0;
        // After 25 steps with a cause still present, the walk stops and returns a fresh
        // RuntimeException. That value is never a BizException, so getOrPropagate rethrows e.
        for (current = e; current.getCause() != null; current = current.getCause()) {
            if (depth++ >= MAX_DEPTH) {
                return new RuntimeException("Stack too deep to get final cause");
            }
        }
        return current;
    }

    /**
     * This method always throws. The RuntimeException return type only lets callers write "throw
     * propagate(e)". Checked throwables are wrapped in a new RuntimeException.
     */
    private static RuntimeException propagate(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        }
        throw new RuntimeException(t);
    }
}
