/*
 * Declares the fragment_mine_kaoshi view fields and the bindable MineFragmentKaoshi slot. The
 * subclass resolves the six TextViews, hands them to the constructor in its parameter order and
 * implements setContext to attach or clear click listeners.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.MineFragmentKaoshi;

/**
 * Typed handles for fragment_mine_kaoshi: the login header and the entries, and the
 * MineFragmentKaoshi bound as the layout variable.
 */
public abstract class FragmentMineKaoshiBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClearCache;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvWxNickname;
    /**
     * Read by the subclass's binding pass to build the click listener; null until setContext runs.
     */
    @Bindable
    protected MineFragmentKaoshi mContext;

    /**
     * Parameters are stored in order, alphabetical from tvClearCache to tvWxNickname; all are
     * TextViews, so a swapped argument in the subclass would compile and silently exchange fields.
     */
    protected FragmentMineKaoshiBinding(Object bindingComponent, View root, int localFieldCount, TextView tvClearCache, TextView tvFeedback, TextView tvLogin, TextView tvLogout, TextView tvSetting, TextView tvWxNickname) {
        super(bindingComponent, root, localFieldCount);
        this.tvClearCache = tvClearCache;
        this.tvFeedback = tvFeedback;
        this.tvLogin = tvLogin;
        this.tvLogout = tvLogout;
        this.tvSetting = tvSetting;
        this.tvWxNickname = tvWxNickname;
    }

    @Nullable
    public MineFragmentKaoshi getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable MineFragmentKaoshi context);
}
