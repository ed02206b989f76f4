/*
 * Integer status codes for the stack's API, compared as plain ints. SUCCESS is 0, INVALID is the
 * only negative value, and every other code marks a failure; FeatureManager's listener methods
 * always return SUCCESS.
 */
package com.ralritix.tv.common;

public class ErrorCode {
	public static final int INVALID = -1;
	public static final int SUCCESS = 0;
	public static final int FAILURE = 3;
    public static final int TASK_CREATION_FAILED = 1 ;
    public static final int QUEUE_CREATION_FAILED = 2;
    public static final int SEM_CREATION_FAILED = 3 ;
    public static final int TIMER_CREATION_FAILED = 4 ;
    public static final int TIMER_ENABLE_FAILED = 5 ;
    public static final int TIMER_DISABLE_FAILED = 6 ;
    public static final int MEMORY_ALLOC_FAILED = 7 ;
    public static final int INSUFFICIENT_MEMORY = 8;
    public static final int INVALID_PARAM = 9 ;
    public static final int CORRUPTED_MEMORY  =  14 ;
	public static final int NOT_SUPPORTED =  15 ;
}
