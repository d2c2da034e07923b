package com.ralmezo.apptzj.view;

/**
 * Callback for a task that may report interim data before it completes.
 */
public interface CompletionHandler<T> {

    void complete();     // 完成一个任务但没有数据

    void complete(T data);   // 完成一个任务并返回数据

    void setProgressData(T data);  //中途返回数据


}
