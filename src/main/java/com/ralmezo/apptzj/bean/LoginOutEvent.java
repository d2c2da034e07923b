package com.ralmezo.apptzj.bean;

/**
 * Posted on EventBus on logout and on account deletion.
 */
public class LoginOutEvent {
}
