package com.ralmezo.apptzj.bean;

/**
 * Posted on EventBus after a successful login.
 */
public class LoginEvent {
}
