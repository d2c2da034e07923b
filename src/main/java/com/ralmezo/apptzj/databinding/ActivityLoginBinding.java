/*
 * Declares the fields of activity_login: a check box, two text fields and two clickable text
 * views, plus the LoginActivity variable. ActivityLoginBindingImpl fills the fields and wires the
 * clicks once setContext is called.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.LoginActivity;

/**
 * Typed handles for activity_login: the account and password fields, the privacy box, its link and
 * the login button, and the LoginActivity bound as the layout variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chk;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvSub;
    /**
     * Setting it through setContext marks the binding dirty and notifies observers before a
     * rebind.
     */
    @Bindable
    protected LoginActivity mContext;

    /**
     * Arguments are assigned by position, so the subclass must pass the views in exactly this
     * parameter order.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount, CheckBox chk, EditText etPhone, EditText etPwd, TextView tvPrivacy, TextView tvSub) {
        super(bindingComponent, root, localFieldCount);
        this.chk = chk;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.tvPrivacy = tvPrivacy;
        this.tvSub = tvSub;
    }

    @Nullable
    public LoginActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable LoginActivity context);
}
